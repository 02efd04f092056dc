/*
 * Captures every argument of the configuration screen and, when invoked with a composer, calls
 * ComposeChecks.configurationScreen again with them. The change flags go through
 * ChangedFlags.update after their lowest bit is set, and the default mask passes through
 * unchanged.
 */
package app.ui;

import common.ComposeChecks;
import modifier.UiModifier;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConfigFieldHolder extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 actions;
    public final Function3 first;
    public final UiModifier modifier;
    public final AppState model;
    public final Function3 navigateBack;
    public final ScreenOptions onBurgerClick;
    public final Function1 onSelectTab;
    public final Function3 second;

    public ConfigFieldHolder(AppState model, ScreenOptions onBurgerClick, Function1 onSelectTab, Function3 first, Function3 second, Function0 actions, UiModifier modifier, int $changed, int $$default) {
        super(2);
        this.model = model;
        this.onBurgerClick = onBurgerClick;
        this.onSelectTab = onSelectTab;
        this.first = first;
        this.second = second;
        // navigateBack receives the same Function3 as second, so both fields always refer to one
        // object.
        this.navigateBack = second;
        this.actions = actions;
        this.modifier = modifier;
        this.$$changed = $changed;
        this.$$default = $$default;
    }

    // Re-runs the configuration screen with the captured arguments.
    @Override
    public final Object invoke(Object it, Object p1) {
        ComposeContext $composer = (ComposeContext) it;
        ((Number) p1).intValue();
        // Worked: a stored $$changed of 6 becomes 6 | 1 = 7 before update; a value that already
        // has that bit set, such as 7, stays 7.
        int $changed = ChangedFlags.update(this.$$changed | 1);
        Function0 completionHandle = this.actions;
        UiModifier modifier = this.modifier;
        // The composer, cast from the first argument, is the only value not captured at
        // construction.
        ComposeChecks.configurationScreen(this.model, this.onBurgerClick, this.onSelectTab, this.first, this.second, completionHandle, modifier, $composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
