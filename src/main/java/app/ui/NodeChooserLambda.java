/*
 * Draws the node selector card in two layers picked by variant. Variant 0 fills a row with an icon
 * surface, a column of node title and address, an optional latency label and a chevron icon. Any
 * other variant wraps a new variant-0 instance in a full-width panel from s2.b_2.a. Both layers
 * share the captured colors, latency and selected node. Missing data falls back to fixed prompts,
 * and the chevron's vector path is built once and then kept in the static field A2.a_2.g for all
 * later compositions.
 */
package app.ui;

import J.V1_2;
import J.W1_2;
import J.X1_2;
import J.x1_2;

import L.k1_2;

import app.data.ProxyNode;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class NodeChooserLambda extends Lambda implements Function3 {
    public final int variant;
    public final J.x_2 $colors;
    /**
     * Shown with a ms suffix; null hides the latency label.
     */
    public final Long $durationMs;
    public final ProxyNode $selection;

    public NodeChooserLambda(J.x_2 colors, Long durationMs, ProxyNode selection, int variant) {
        super(3);
        this.variant = variant;
        this.$colors = colors;
        this.$durationMs = durationMs;
        this.$selection = selection;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        ProxyNode node = $selection;
        Long durationMs = $durationMs;
        J.x_2 colors = $colors;
        switch (variant) {
            case 0:
                {
                    v.k0_2 rowScope = (v.k0_2) receiver;
                    L.m_2 composer = (L.m_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    A2.a_2.X(rowScope, "$this$CenteredRow");
                    // With intValue 18 the check is 18 & 0x5b, which is 18, so the row skips when
                    // B() allows. intValue 16 with g false becomes 16 | 2 = 18 and qualifies as
                    // well.
                    if ((((intValue & 0xe) == 0 ? intValue | (((L.q_2) composer).g(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    k1_2 localShapes = J.Y0_2.a;
                    L.q_2 composerImpl = (L.q_2) composer;
                    // The icon surface takes shape c from the shapes local and the color colors.H;
                    // its content comes from NodeIconContent with argument 1.
                    x1_2.a(null, ((J.X0_2) composerImpl.m(localShapes)).c, colors.H, 0L, 0.0F, 0.0F, null,
                            C.a0_2.R(composer, 2024685937, new NodeIconContent(colors, 1)), composer, 12582912, 121);
                    X.o_2 modifier = rowScope.a(X.l_2.b, 1.0F, true);
                    // Inlined Column layout
                    composerImpl.U(-483455358);
                    p0.K_2 measurePolicy = v.w_2.a(v.k_2.c, X.a_2.o, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    L.s0_2 localMap = composerImpl.p();
                    r0.l_2.f.getClass();
                    r0.j_2 nodeFactory = r0.k_2.b;
                    T.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof L.d_2)) {
                        C.a0_2.h0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    C.a0_2.u0(composerImpl, measurePolicy, r0.k_2.f);
                    C.a0_2.u0(composerImpl, localMap, r0.k_2.e);
                    r0.i_2 setKeyHash = r0.k_2.g;
                    if (composerImpl.O || !A2.a_2.I(composerImpl.K(), compositeKeyHash)) {
                        A1.A_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    q.I_2.e(0, skippableUpdate, new L.M0_2(composerImpl), composerImpl, 2058660585);
                    String title;
                    // This follows the same fallback as the editor card, but ends at Choose a
                    // node: name, then host when StringsKt.isBlank accepts the name, then the prompt.
                    if (node != null) {
                        title = node.name;
                        if (StringsKt.isBlank(title)) {
                            title = node.serverAddress;
                        }
                        if (title == null) {
                            title = "Choose a node";
                        }
                    } else {
                        title = "Choose a node";
                    }
                    k1_2 localTypography = X1_2.a;
                    V1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((W1_2) composerImpl.m(localTypography)).h, composerImpl, 0, 3120, 55294);
                    String address;
                    // The line shows No node selected when there is no node or when s2.b_2.p0
                    // returns null for its host and port.
                    if (node == null || (address = s2.b_2.p0(node.serverAddress, node.serverPort)) == null) {
                        address = "No node selected";
                    }
                    y0.D_2 addressStyle = ((W1_2) composerImpl.m(localTypography)).l;
                    V1_2.b(address, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            addressStyle, composerImpl, 0, 3120, 55290);
                    // The latency label and chevron come after these calls, outside the column set
                    // up above.
                    A1.A_2.t(composerImpl, false, true, false, false);
                    composerImpl.U(-1808760623);
                    // For example, durationMs 42 shows 42 ms in colors.j, while null emits no
                    // label; U(-1808760623) and t(false) bracket the label either way.
                    if (durationMs != null) {
                        String latencyText = durationMs + " ms";
                        y0.D_2 latencyStyle = ((W1_2) composerImpl.m(localTypography)).m;
                        V1_2.b(latencyText, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, latencyStyle, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.t(false);
                    // Chevron icon, built once and cached
                    h0.e_2 chevron = A2.a_2.g;
                    // Only the first composition builds the path; later ones find the same h0.e_2
                    // instance in A2.a_2.g.
                    if (chevron == null) {
                        h0.d_2 builder = new h0.d_2("Rounded.ChevronRight");
                        int defaultFillType = h0.C_2.a;
                        d0.M_2 fill = new d0.M_2(d0.r_2.b);
                        k.f_2 path = A1.A_2.p(8, 0, 9.29F, 6.71F);
                        path.x(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.B(13.17F, 12.0F);
                        path.C(-3.88F, 3.88F);
                        path.x(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.x(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.C(4.59F, -4.59F);
                        path.x(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.B(10.7F, 6.7F);
                        path.x(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                        path.v();
                        // The path's command list i is added to the builder with a fill of
                        // d0.r_2.b, and builder.b() produces the icon that is stored for reuse.
                        h0.d_2.a(builder, (ArrayList) path.i, fill);
                        chevron = builder.b();
                        A2.a_2.g = chevron;
                    }
                    // The chevron is tinted with colors.s, the same color as the address text.
                    J.N_2.b(chevron, null, null, colors.s, composerImpl, 48, 4);
                    return unit;
                }
            default:
                {
                    v.x_2 columnScope = (v.x_2) receiver;
                    L.m_2 composer = (L.m_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    A2.a_2.X(columnScope, "$this$Panel");
                    if ((intValue & 0x51) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The panel gets 14 here where the editor panel passes 16; the inner instance
                    // keeps the colors, latency and node unchanged.
                    s2.b_2.a(androidx.compose.foundation.layout.d_2.a, 14,
                            C.a0_2.R(composer, -1512190762, new NodeChooserLambda(colors, durationMs, node, 0)),
                            composer, 438, 0);
                    return unit;
                }
        }
    }
}
