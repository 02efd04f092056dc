/*
 * Adapts a title and two Function0 actions into a two-argument callable. invoke casts its arguments to a
 * composer and an int and calls render, which hands the title and both actions to A2.a_2.d when
 * kind is 0 and to A2.a_2.e for every other kind.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConfirmDialogContent extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int flags;

    public ConfirmDialogContent(String title, Function0 editAction, Function0 deleteAction, int flags, int kind) {
        // The 2 given to the superclass matches the two parameters of m.
        super(2);
        this.kind = kind;
        this.title = title;
        this.primaryAction = editAction;
        this.secondaryAction = deleteAction;
        this.flags = flags;
    }

    public final void render(L.m_2 composer, int changed) {
        int kind = this.kind;
        Function0 secondary = this.secondaryAction;
        Function0 primary = this.primaryAction;
        String title = this.title;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // flags | 1 always sets the low bit before L.s_2.n, e.g. flags 6 becomes 7 and
                // flags 7 stays 7.
                A2.a_2.d(title, primary, secondary, composer, L.s_2.n(flags | 1));
                return;
            default:
                A2.a_2.e(title, primary, secondary, composer, L.s_2.n(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((L.m_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((L.m_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
