/*
 * Calls MainScreen again with every value captured in the constructor. The changed argument given
 * to invoke() is read and dropped. $$changed has bit 0 set and is passed through L.s_2.n, so 6 becomes
 * 7, while $$default goes through unchanged. invoke() always returns Unit.INSTANCE.
 */
package app.ui;

import helpers.ContextHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScreenContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 navigator;
    public final Function1 onBack;
    public final Function1 onExit;
    public final Function1 onHelp;
    public final Function1 onSettings;
    public final Function1 header;
    public final X.o_2 modifier;
    public final AppState state;
    public final MainViewModel viewModel;

    public ScreenContent(AppState state, MainViewModel viewModel, Function0 navigator, Function1 header, Function1 onBack,
            Function1 onHelp, Function1 onSettings, Function1 onExit, X.o_2 modifier, int $$changed, int $$default) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.header = header;
        this.onBack = onBack;
        this.onHelp = onHelp;
        this.onSettings = onSettings;
        this.onExit = onExit;
        this.modifier = modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The bit is set on every call, so a $$changed of 7 stays 7.
        int changed = L.s_2.n(this.$$changed | 1);
        ContextHelper.MainScreen(this.state, this.viewModel, this.navigator, this.header, this.onBack, this.onHelp,
                this.onSettings, this.onExit, this.modifier, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
