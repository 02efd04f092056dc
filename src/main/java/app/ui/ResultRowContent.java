/*
 * Draws the inside of a centered row in one of two layouts, chosen by kind. Kind 0 treats item as
 * a NodeInfo and label as a String, and shows a status mark plus the label, colored by whether the
 * node is active. Any other kind treats item as a NodeUi and label as a ProxyNode, and shows a
 * selection icon, a weighted column with the node's title and address, and a latency figure. Every
 * color comes from styles; l only forwards to renderContent.
 */
package app.ui;

import J.V1_2;
import J.W1_2;
import J.X1_2;

import app.data.ProxyNode;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ResultRowContent extends Lambda implements Function3 {
    public final int kind;
    public final Object item;
    public final J.x_2 styles;
    public final Object label;

    public ResultRowContent(Object item, J.x_2 styles, Object label, int kind) {
        super(3);
        this.kind = kind;
        this.item = item;
        this.styles = styles;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.k0_2 rowScope = (v.k0_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                renderContent(rowScope, composer, changed);
                return unit;
            default:
                renderContent(rowScope, composer, changed);
                return unit;
        }
    }

    public final void renderContent(v.k0_2 rowScope, L.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // The kind 0 skip test uses the incoming mask as it is, without probing rowScope,
                // so it can skip only when the caller set bit 16 and left bits 1 and 64 of 81
                // clear.
                A2.a_2.X(rowScope, "$this$CenteredRow");
                if ((changed & 81) == 16) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                NodeInfo nodeInfo = (NodeInfo) this.item;
                // Active nodes use styles.j for both the status mark and the text; inactive ones
                // use styles.s for the mark and styles.q_3 for the text.
                long statusColor = nodeInfo.isActive() ? this.styles.j : this.styles.s;

                s2.b_2.f(statusColor, 7, composer, 48, 0);

                y0.D_2 textStyle = ((W1_2) ((L.q_2) composer).m(X1_2.a)).m;

                long textColor = nodeInfo.isActive() ? this.styles.j : this.styles.q_3;

                V1_2.b((String) this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                break;
            default:
                A2.a_2.X(rowScope, "$this$CenteredRow");
                // Here rowScope is probed with g when the low bits are zero, adding 4 or 2, so the
                // skip test against 91 == 18 also depends on that probe.
                if ((changed & 14) == 0) {
                    changed |= ((L.q_2) composer).g(rowScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                NodeUi nodeUi = (NodeUi) this.item;

                // Each icon is built on first use and kept in a static field
                h0.e_2 icon;
                // nodeUi.selected picks the icon on every pass, and the two icons are cached in
                // separate static fields, so building one never fills the other; both paths begin
                // with the same opening segments.
                if (nodeUi.isActive) {
                    icon = s2.b_2.j;
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Rounded.CheckCircle");
                        int fillType = h0.C_2.a;
                        d0.M_2 fill = new d0.M_2(d0.r_2.b);
                        k.f_2 path = A1.A_2.p(8, 0, 12.0F, 2.0F);
                        path.w(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.H(4.48F, 10.0F, 10.0F, 10.0F);
                        path.H(10.0F, -4.48F, 10.0F, -10.0F);
                        path.G(17.52F, 2.0F, 12.0F, 2.0F);
                        path.v();
                        path.D(9.29F, 16.29F);
                        path.B(5.7F, 12.7F);
                        path.x(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.x(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.B(10.0F, 14.17F);
                        path.C(6.88F, -6.88F);
                        path.x(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.x(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.C(-7.59F, 7.59F);
                        path.x(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.v();
                        h0.d_2.a(builder, (ArrayList) path.i, fill);
                        icon = builder.b();
                        s2.b_2.j = icon;
                    }
                } else {
                    icon = A2.a_2.l;
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Rounded.RadioButtonUnchecked");
                        int fillType = h0.C_2.a;
                        d0.M_2 fill = new d0.M_2(d0.r_2.b);
                        k.f_2 path = A1.A_2.p(8, 0, 12.0F, 2.0F);
                        path.w(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.H(4.48F, 10.0F, 10.0F, 10.0F);
                        path.H(10.0F, -4.48F, 10.0F, -10.0F);
                        path.G(17.52F, 2.0F, 12.0F, 2.0F);
                        path.v();
                        path.D(12.0F, 20.0F);
                        path.x(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.H(3.58F, -8.0F, 8.0F, -8.0F);
                        path.H(8.0F, 3.58F, 8.0F, 8.0F);
                        path.H(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.v();
                        h0.d_2.a(builder, (ArrayList) path.i, fill);
                        icon = builder.b();
                        A2.a_2.l = icon;
                    }
                }
                // The description follows the same selected flag as the icon, so the two always
                // agree.
                String description = nodeUi.isActive ? "Selected" : "Not selected";

                J.N_2.b(icon, description, null, this.styles.q_3, composer, 0, 4);

                X.l_2 companion = X.l_2.b;
                // The column gets rowScope.a(companion, 1.0F, true) as its modifier, while the
                // icon and the latency text get nothing from rowScope.
                X.o_2 weightedModifier = rowScope.a(companion, 1.0F, true);
                ProxyNode proxyNode = (ProxyNode) this.label;

                L.q_2 columnComposer = (L.q_2) composer;
                columnComposer.U(-483455358);
                p0.K_2 measurePolicy = v.w_2.a(v.k_2.c, X.a_2.o, columnComposer);
                columnComposer.U(-1323940314);
                int compositeKeyHash = columnComposer.P;
                L.s0_2 localMap = columnComposer.p();

                r0.l_2.f.getClass();
                r0.j_2 nodeFactory = r0.k_2.b;
                T.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
                // When the composer's a field is not an L.d_2, C.a0_2.h0 runs and the method then
                // ends by throwing, so nothing below is reached.
                if (!(columnComposer.a instanceof L.d_2)) {
                    C.a0_2.h0();
                    throw null;
                }
                columnComposer.X();
                // O chooses between o(nodeFactory) and j0(); the same O flag also forces the key
                // hash write below even when K() already matches.
                if (columnComposer.O) {
                    columnComposer.o(nodeFactory);
                } else {
                    columnComposer.j0();
                }

                C.a0_2.u0(columnComposer, measurePolicy, r0.k_2.f);
                C.a0_2.u0(columnComposer, localMap, r0.k_2.e);
                r0.i_2 setKeyHash = r0.k_2.g;

                if (columnComposer.O || !A2.a_2.I(columnComposer.K(), Integer.valueOf(compositeKeyHash))) {
                    A1.A_2.r(compositeKeyHash, columnComposer, compositeKeyHash, setKeyHash);
                }

                q.I_2.e(0, skippableContent, new L.M0_2(columnComposer), columnComposer, 2058660585);

                // Fall back to the host when the node has no name
                String title = proxyNode.name;
                // When this fallback happens, the host appears in both the title line and the
                // address line.
                if (StringsKt.isBlank(title)) {
                    title = proxyNode.serverAddress;
                }

                y0.D_2 titleStyle = ((W1_2) columnComposer.m(X1_2.a)).h;

                V1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);

                String host = proxyNode.serverAddress;

                // s2.b_2.p0 combines host and port into the second line, which is drawn in
                // styles.s with the l text style.
                String address = s2.b_2.p0(host, proxyNode.serverPort);

                y0.D_2 addressStyle = ((W1_2) columnComposer.m(X1_2.a)).l;

                long addressColor = this.styles.s;

                V1_2.b(address, null, addressColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, addressStyle, composer, 0, 3120, 55290);
                // This call comes after both column texts and before the latency text, so anything
                // added to the column must go above it.
                A1.A_2.t(columnComposer, false, true, false, false);

                Long latency = nodeUi.latencyMs;

                // A missing latency shows "-- ms"; otherwise " ms" is appended to the value, so
                // 120 gives "120 ms".
                String latencyText = latency != null ? latency + " ms" : "-- ms";

                y0.D_2 latencyStyle = ((W1_2) columnComposer.m(X1_2.a)).m;

                // The color follows the same value: null uses styles.A, below 250 uses styles.j,
                // and 250 or more uses styles.a, so 249 gets j while 250 gets a.
                long latencyColor = latency == null ? this.styles.A : latency.longValue() < 250 ? this.styles.j : this.styles.a;
                X.o_2 latencyModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 10, 0.0f, 11);

                V1_2.b(latencyText, latencyModifier, latencyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, latencyStyle, composer, 48, 0, 65528);
                break;
        }
    }
}
