/*
 * One class serves two composables, chosen by kind, which each constructor fixes. Kind 0 stores an
 * icon and a click handler in argOne and argTwo and renders ActionButton. Kind 1 stores two
 * strings there and renders InfoField. invoke() forwards to render, which ignores its int argument and
 * passes changed with bit 0 set through L.s_2.n.
 */
package app.ui;

import helpers.ContextHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ButtonContent extends Lambda implements Function2 {
    public final Object argOne;
    public final Object argTwo;
    public final int changed;
    public final int defaultFlags;
    public final boolean enabled;
    public final String label;
    public final X.o_2 modifier;
    public final boolean visible;
    /**
     * Set only to 0 or 1 by the constructors; render treats any nonzero value as the InfoField
     * case.
     */
    public final int kind;

    public ButtonContent(boolean enabled, h0.e_2 icon, String label, Function0 onClick, X.o_2 modifier,
            boolean visible, int changed, int defaultFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.argOne = icon;
        this.label = label;
        this.argTwo = onClick;
        this.modifier = modifier;
        this.visible = visible;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    public ButtonContent(String label, String first, String second, boolean enabled, boolean visible,
            X.o_2 modifier, int changed, int defaultFlags) {
        this.kind = 1;
        this.label = label;
        this.argOne = first;
        this.argTwo = second;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    public final void render(L.m_2 composer, int ignored) {
        int kind = this.kind;
        Object second = this.argTwo;
        Object first = this.argOne;
        // The casts depend on the kind set by the constructor. They match because each constructor
        // writes argOne and argTwo with the types this branch expects.
        if (kind != 0) {
            String firstText = (String) first;
            String secondText = (String) second;
            // Both branches pass defaultFlags unchanged; only changed has bit 0 forced on.
            int flags = L.s_2.n(this.changed | 1);
            boolean enabled = this.enabled;
            int defaults = this.defaultFlags;
            ContextHelper.InfoField(this.label, firstText, secondText, enabled, this.visible, this.modifier,
                    composer, flags, defaults);
        } else {
            h0.e_2 icon = (h0.e_2) first;
            Function0 onClick = (Function0) second;
            int flags = L.s_2.n(this.changed | 1);
            String label = this.label;
            int defaults = this.defaultFlags;
            ContextHelper.ActionButton(this.enabled, icon, label, onClick, this.modifier, this.visible, composer,
                    flags, defaults);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        render((L.m_2) composerArg, ((Number) changedArg).intValue());
        return unit;
    }
}
