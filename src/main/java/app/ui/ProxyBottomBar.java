/*
 * The main screen's bottom bar: with a compact width, a navigation bar with one item per destination (the same items
 * as the navigation rail, MuxScreenContent kind 1); otherwise nothing, as the rail shows them.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProxyBottomBar extends Lambda implements Function2 {
    public final boolean isCompact;
    public final L.h0_2 target;
    public final int kind;

    public ProxyBottomBar(boolean isCompact, L.h0_2 target, int kind) {
        super(2);
        this.isCompact = isCompact;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        ((L.q_2) composer).U(1262400342);
        if (this.isCompact) {
            X.o_2 bar = androidx.compose.foundation.layout.d_2.a
                    .d(new androidx.compose.foundation.BackgroundElement(J.H.e(composer).H, 0));
            standin.Nodes.layout(composer, -1865419457,
                    new standin.Layout(standin.Layout.ROW, android.view.Gravity.CENTER, 24), bar,
                    () -> new MuxScreenContent(this.target, 1).invoke(v.l0_2.a, composer, 0));
        }
        ((L.q_2) composer).t(false);
        return Unit.INSTANCE;
    }
}
