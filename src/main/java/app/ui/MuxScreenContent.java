/*
 * Content lambdas that take one state holder, picked by kind. Kind 1 is the navigation rail's content (the wide
 * layout of the main Scaffold, app.proxy.ui.PanelContent kind 1): one item per ScreenTarget, showing the one the
 * holder has as selected; a click puts that target in the holder. Kinds 2 (the node editor's AEAD segmented row),
 * 5 and 7 (node editor items) belong to the node editor and are not written yet.
 */
package app.ui;

import androidx.compose.material3.NavigationRailKt;

public final class MuxScreenContent extends C2.h_2 implements B2.f_2 {
    public final L.h0_2 holder;
    public final int kind;

    public MuxScreenContent(L.h0_2 holder, int kind) {
        super(3);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        switch (this.kind) {
            case 1: {
                A2.a_2.X(scope, "$this$NavigationRail");
                for (ScreenTarget target : ScreenTarget.values()) {
                    h0.e_2 icon = new h0.d_2(target.iconName).b();
                    B2.e_2 iconContent = (c, changed) -> {
                        J.N_2.b(icon, null, null, 0L, (L.m_2) c, 0, 0);
                        return q2.s_2.a;
                    };
                    B2.e_2 labelContent = (c, changed) -> {
                        J.V1_2.b(target.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((J.W1_2) ((L.q_2) c).m(J.X1_2.a)).n, (L.m_2) c, 0, 0, 65534);
                        return q2.s_2.a;
                    };
                    NavigationRailKt.NavigationRailItem(this.holder.getValue() == target, () -> {
                        this.holder.setValue(target);
                        return q2.s_2.a;
                    }, iconContent, null, true, labelContent, composer);
                }
                return q2.s_2.a;
            }
            default:
                throw new UnsupportedOperationException("MuxScreenContent kind " + this.kind + " is not written yet");
        }
    }
}
