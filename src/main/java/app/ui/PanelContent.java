/*
 * Draws the body of one proxy node's panel. A header row built from status, state and server comes
 * first. Then comes a group of four text lines taken from the node, and then a row of four 40-unit
 * icon buttons wired to the VPN, proxy, start and stop callbacks. All seven fields are set once in
 * the constructor and read on every call to invoke(), which returns Unit.INSTANCE whether it draws or skips.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ProxyNode;
import common.ComposeChecks;
import helpers.ContextHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PanelContent extends Lambda implements Function3 {
    public final Function0 onProxyClick;
    public final Function0 onStartClick;
    public final Function0 onStopClick;
    public final Function0 onVpnClick;
    public final ProxyNode server;
    /**
     * Read only as a color source: it feeds the header row and each of the four IconButtonContent
     * instances.
     */
    public final J.x_2 state;
    public final NodeUi status;

    public PanelContent(NodeUi status, J.x_2 state, ProxyNode server, Function0 onVpnClick, Function0 onProxyClick,
            Function0 onStartClick, Function0 onStopClick) {
        super(3);
        this.status = status;
        this.state = state;
        this.server = server;
        this.onVpnClick = onVpnClick;
        this.onProxyClick = onProxyClick;
        this.onStartClick = onStartClick;
        this.onStopClick = onStopClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.x_2 scope = (v.x_2) receiver;
        L.m_2 composer = (L.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is cast and checked under the name $this$Panel, but it is not read again in
        // this method.
        ComposeChecks.checkNotNullParameter(scope, "$this$Panel");
        L.q_2 skipComposer;
        // 0x51 keeps bits 0, 4 and 6 of changed. The body is replaced by P() only when bit 4 alone
        // survives (value 16) and B() returns true. For example, changed 0x11 masks to 0x11, so
        // the panel is drawn.
        if ((changed & 0x51) == 16 && (skipComposer = (L.q_2) composer).B()) {
            skipComposer.P();
        } else {
            X.l_2 modifier = X.l_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            J.x_2 colors = this.state;
            ProxyNode node = this.server;
            // The header row is emitted before the detail group, so it sits above it; it gets its
            // own ResultRowContent with the number 1.
            ContextHelper.HeaderRow(fillWidth, 14,
                    C.a0_2.R(composer, -1510435986, new ResultRowContent(this.status, colors, node, 1)), composer,
                    438, 0);
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
            v.f_2 arrangement = v.k_2.a;
            // The same 6-unit value serves as both spacings and as two further arguments of the
            // measure policy, so changing it here changes every gap in the group.
            float spacing = 6;
            v.h_2 mainSpacing = new v.h_2(spacing);
            v.h_2 crossSpacing = new v.h_2(spacing);
            L.q_2 composerImpl = (L.q_2) composer;
            composerImpl.U(1098475987);
            v.B_2 defaultAlignment = v.I_2.a;
            composerImpl.U(1479255111);
            Integer maxItems = Integer.MAX_VALUE;
            composerImpl.U(1618982084);
            // The single | operator makes every g() call run, in a fixed order, even after an
            // earlier one has returned true.
            boolean spacingChanged = composerImpl.g(mainSpacing) | composerImpl.g(crossSpacing);
            boolean invalid = composerImpl.g(maxItems) | spacingChanged;
            Object policy = composerImpl.K();
            // A new v.K_2 policy is built and stored with g0() only when some g() call reported
            // true or K() returned the L.l_2.h marker; otherwise the value K() returned is reused.
            if (invalid || policy == L.l_2.h) {
                v.B_2 alignment = v.I_2.a;
                policy = new v.K_2(mainSpacing, crossSpacing, spacing, alignment, spacing);
                composerImpl.g0(policy);
            }
            composerImpl.t(false);
            v.K_2 measurePolicy = (v.K_2) policy;
            composerImpl.t(false);
            composerImpl.U(-1323940314);
            int hash = composerImpl.P;
            L.s0_2 localMap = composerImpl.p();
            r0.j_2 constructor = r0.k_2.b;
            T.d_2 modifierUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Computed once and checked again before the button row. When composerImpl.a is not an
            // L.d_2, C.a0_2.h0() is called and the method ends by throwing a NullPointerException.
            boolean validApplier = composerImpl.a instanceof L.d_2;
            if (!validApplier) {
                C.a0_2.h0();
                throw null;
            }
            composerImpl.X();
            // O selects between o(constructor) and j0(); both paths then set the same measure
            // policy, local map and hash, in that order.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }
            r0.i_2 setMeasurePolicy = r0.k_2.f;
            C.a0_2.u0(composerImpl, measurePolicy, setMeasurePolicy);
            r0.i_2 setLocalMap = r0.k_2.e;
            C.a0_2.u0(composerImpl, localMap, setLocalMap);
            r0.i_2 setHash = r0.k_2.g;
            // The hash is written only when O is set or K() returns a value not equal to hash.
            if (composerImpl.O || !ComposeChecks.areEqual(composerImpl.K(), hash)) {
                A1.A_2.r(hash, composerImpl, hash, setHash);
            }
            q.I_2.e(0, modifierUpdate, new L.M0_2(composerImpl), composerImpl, 2058660585);
            ContextHelper.DetailText(0, composerImpl, node.asciiMode.label);
            ContextHelper.DetailText(0, composerImpl, node.cipherMode.value);
            // Each detail line is rebuilt from the node on every pass; with paddingMin 5 and
            // paddingMax 15, the last line reads Pad 5-15%.
            ContextHelper.DetailText(0, composerImpl, "Local " + node.localPort);
            ContextHelper.DetailText(0, composerImpl, "Pad " + node.paddingMin + "-" + node.paddingMax + "%");
            A1.A_2.t(composerImpl, false, true, false, false);

            // Row of action buttons: two on the left, a weighted spacer, two on the right.
            X.f_2 verticalAlignment = X.a_2.n;
            composerImpl.U(693286680);
            // The row repeats the group's setup steps with rowPolicy, rowLocalMap and rowHash,
            // reusing the same constructor and setter objects.
            p0.K_2 rowPolicy = v.j0_2.a(v.k_2.a, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P;
            L.s0_2 rowLocalMap = composerImpl.p();
            T.d_2 rowModifierUpdate = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!validApplier) {
                C.a0_2.h0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }
            C.a0_2.u0(composerImpl, rowPolicy, setMeasurePolicy);
            C.a0_2.u0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !ComposeChecks.areEqual(composerImpl.K(), rowHash)) {
                A1.A_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            q.I_2.e(0, rowModifierUpdate, new L.M0_2(composerImpl), composerImpl, 2058660585);
            float buttonSize = 40;
            X.o_2 vpnModifier = androidx.compose.foundation.layout.d_2.g(modifier, buttonSize);
            T.d_2 vpnIcon = C.a0_2.R(composerImpl, -2078957282, new IconButtonContent(colors, 2));
            // Buttons are emitted in the order VPN, proxy, spacer, start, stop. Each button gets
            // its own IconButtonContent numbered 2 to 5, and all share the same colors.
            C.a0_2.g(this.onVpnClick, vpnModifier, false, null, null, vpnIcon, composerImpl, 196656, 28);
            X.o_2 proxyModifier = androidx.compose.foundation.layout.d_2.g(modifier, buttonSize);
            T.d_2 proxyIcon = C.a0_2.R(composerImpl, -507683769, new IconButtonContent(colors, 3));
            C.a0_2.g(this.onProxyClick, proxyModifier, false, null, null, proxyIcon, composerImpl, 196656, 28);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // coerceAtMost leaves 1.0 as it is. With no other weighted child in the row, this
            // spacer takes all spare width and pushes the last two buttons to the end.
            androidx.compose.foundation.layout.a_2.c(
                    new LayoutWeightElement(ContextHelper.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl);
            X.o_2 startModifier = androidx.compose.foundation.layout.d_2.g(modifier, buttonSize);
            T.d_2 startIcon = C.a0_2.R(composerImpl, 786735078, new IconButtonContent(colors, 4));
            C.a0_2.g(this.onStartClick, startModifier, false, null, null, startIcon, composerImpl, 196656, 28);
            X.o_2 stopModifier = androidx.compose.foundation.layout.d_2.g(modifier, buttonSize);
            T.d_2 stopIcon = C.a0_2.R(composerImpl, 2081153925, new IconButtonContent(colors, 5));
            C.a0_2.g(this.onStopClick, stopModifier, false, null, null, stopIcon, composerImpl, 196656, 28);
            A1.A_2.t(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
