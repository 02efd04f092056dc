/*
 * Draws one node card in two layers, chosen by variant. Variant 0 fills a row with an icon
 * surface, a column of title and detail text, an add button when no node exists, and a delete
 * button. Any other variant wraps a new variant-0 instance in a full-width panel made by s2.b_2.a.
 * Both layers read the same captured app state, node, callbacks, colors and subtitle, and the
 * outer panel only forwards them. The title falls back from node name to host to a fixed prompt,
 * and the detail line switches to the local proxy port when only the proxy is running.
 */
package app.ui;

import J.V1_2;
import J.W1_2;
import J.X1_2;
import J.x1_2;

import L.k1_2;

import androidx.compose.foundation.layout.FillElement;

import app.data.ProxyNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ConnectCardContent extends Lambda implements Function3 {
    /**
     * Only 0 selects the row content; every other value takes the default panel branch.
     */
    public final int variant;
    public final AppState $state;
    public final boolean $canDelete;
    public final ProxyNode $node;
    public final Function0 $onDelete;
    public final J.x_2 $textStyle;
    public final Function0 $onEdit;
    public final String $subtitle;

    public ConnectCardContent(AppState state, boolean canDelete, ProxyNode node, Function0 onDelete, J.x_2 textStyle,
            Function0 onEdit, String subtitle, int variant) {
        super(3);
        this.variant = variant;
        this.$state = state;
        this.$canDelete = canDelete;
        this.$node = node;
        this.$onDelete = onDelete;
        this.$textStyle = textStyle;
        this.$onEdit = onEdit;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    v.k0_2 rowScope = (v.k0_2) receiver;
                    L.m_2 composer = (L.m_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    A2.a_2.X(rowScope, "$this$CenteredRow");
                    // This is the same skip test as the screen layout. With intValue 0 and
                    // g(rowScope) true the value becomes 4, and 4 & 0x5b is 4, not 18, so the row
                    // is drawn.
                    if ((((intValue & 0xe) == 0 ? intValue | (((L.q_2) composer).g(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    X.o_2 modifier = rowScope.a(X.l_2.b, 1.0F, true);
                    v.f_2 arrangement = v.k_2.a;
                    // Children of the column are spaced with v.h_2(10), which goes with X.a_2.o
                    // into the measure policy.
                    v.h_2 spacing = new v.h_2(10);
                    L.q_2 composerImpl = (L.q_2) composer;
                    // Inlined Column layout
                    composerImpl.U(-483455358);
                    p0.K_2 measurePolicy = v.w_2.a(spacing, X.a_2.o, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    L.s0_2 localMap = composerImpl.p();
                    r0.l_2.f.getClass();
                    r0.j_2 nodeFactory = r0.k_2.b;
                    T.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // If field a of the composer is not an L.d_2, C.a0_2.h0 runs and the following
                    // throw null stops the method, so nothing below is emitted.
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
                    // The key hash is written through setKeyHash only when field O is set or K()
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !A2.a_2.I(composerImpl.K(), compositeKeyHash)) {
                        A1.A_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    q.I_2.e(0, skippableUpdate, new L.M0_2(composerImpl), composerImpl, 2058660585);
                    B.e_2 shape = B.f_2.a;
                    J.x_2 colors = this.$textStyle;
                    long iconBackground = colors.I;
                    String subtitle = this.$subtitle;
                    AppState state = $state;
                    // The icon surface uses shape B.f_2.a and the background colors.I. Its content
                    // lambda x.h_2 receives the state, colors and subtitle; the subtitle is not
                    // used anywhere else in this branch.
                    x1_2.a(null, shape, iconBackground, 0L, 0.0F, 0.0F, null,
                            C.a0_2.R(composerImpl, 961320539, new x.h_2(state, colors, subtitle, 8)), composerImpl,
                            12582912, 121);
                    ProxyNode node = $node;
                    String title;
                    // The title is the node name, or the host when StringsKt.isBlank accepts the name. If
                    // that is still null, or there is no node at all, the title is the prompt Add
                    // a node.
                    if (node != null) {
                        title = node.name;
                        if (StringsKt.isBlank(title)) {
                            title = node.serverAddress;
                        }
                        if (title == null) {
                            title = "Add a node";
                        }
                    } else {
                        title = "Add a node";
                    }
                    k1_2 localTypography = X1_2.a;
                    V1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((W1_2) composerImpl.m(localTypography)).e, composerImpl, 0, 3120, 55294);
                    String detail = node == null ? "Import a sudoku:// link or add one by hand"
                            : state.isProxyOnlyRunning ? "Local proxy on 127.0.0.1:" + node.localPort
                                    : s2.b_2.p0(node.serverAddress, node.serverPort);
                    y0.D_2 detailStyle = ((W1_2) composerImpl.m(localTypography)).k;
                    V1_2.b(detail, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            detailStyle, composerImpl, 0, 3120, 55290);
                    // U(2126500810) and the t(false) below bracket the add button, which is
                    // emitted only without a node and sends clicks to $onEdit.
                    composerImpl.U(2126500810);
                    if (node == null) {
                        T.d_2 addContent = ProxyScreenSingletons.addNodeButtonContent;
                        C.a0_2.e(this.$onEdit, null, false, null, null, null, null, null, null, addContent, composerImpl,
                                805306368, 510);
                    }
                    // The delete button is emitted after these calls, so it follows the column in
                    // the row instead of sitting inside it.
                    A1.A_2.t(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // Enabled needs $canDelete and nothing running. Available is true when a node
                    // exists or something runs, so with no node and nothing running it is false.
                    // For example, canDelete true while running gives running true and enabled
                    // false.
                    boolean running = state.isRunning();
                    boolean enabled = $canDelete && !state.isRunning();
                    boolean available = node != null || state.isRunning();
                    float buttonSize = 96;
                    s2.b_2.o(running, enabled, available, this.$onDelete, null, buttonSize, composerImpl, 196608, 16);
                    return unit;
                }
            default:
                {
                    v.x_2 columnScope = (v.x_2) receiver;
                    L.m_2 composer = (L.m_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    A2.a_2.X(columnScope, "$this$Panel");
                    // Panel receivers use a different skip mask, (intValue & 0x51) == 16: 16 or 18
                    // qualify, but 17 does not.
                    if ((intValue & 0x51) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    J.x_2 colors = this.$textStyle;
                    Function0 onEdit = this.$onEdit;
                    AppState state = $state;
                    boolean canDelete = $canDelete;
                    ProxyNode node = $node;
                    Function0 onDelete = this.$onDelete;
                    String subtitle = this.$subtitle;
                    // A fresh variant-0 instance with the same captured values is built on every
                    // pass, so both layers always show the same node and callbacks; fillMaxWidth
                    // and 16 go to s2.b_2.a.
                    s2.b_2.a(fillMaxWidth, 16, C.a0_2.R(composer, -1397908598,
                            new ConnectCardContent(state, canDelete, node, onDelete, colors, onEdit, subtitle, 0)),
                            composer, 438, 0);
                    return unit;
                }
        }
    }
}
