/*
 * The main screen's bottom bar: with a compact width, a navigation bar with one item per destination (the same items
 * as the navigation rail, MuxScreenContent kind 1); otherwise nothing, as the rail shows them.
 */
package app.ui;

public final class ProxyBottomBar extends C2.h_2 implements B2.e_2 {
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
    public final Object m(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        ((L.q_2) composer).U(1262400342);
        if (this.isCompact) {
            X.o_2 bar = androidx.compose.foundation.layout.d_2.a
                    .d(new androidx.compose.foundation.BackgroundElement(J.H.e(composer).H, 0));
            standin.Nodes.layout(composer, -1865419457,
                    new standin.Layout(standin.Layout.ROW, android.view.Gravity.CENTER, 24), bar,
                    () -> new MuxScreenContent(this.target, 1).l(v.l0_2.a, composer, 0));
        }
        ((L.q_2) composer).t(false);
        return q2.s_2.a;
    }
}
