/*
 * Composable panel and row content for the proxy screen, with one class covering several screens;
 * the `kind` field picks which body `l` runs. Kind 0 builds a scroll modifier. Kind 1 lays out the
 * page inside its inner padding. Kind 3 draws an arrow icon with a label. Kind 2 and any other
 * kind go through `drawContent`, which draws either the routing panel or the live traffic panel.
 * `value`, `handler` and `isActive` are set once at construction and read by every branch, so what
 * they hold depends on `kind`.
 */
package app.proxy.ui;

import app.controller.TrafficSnapshot;
import app.data.ProxyMode;
import app.ui.MuxScreenContent;

import J.V1_2;
import J.W1_2;
import J.X0_2;
import J.X1_2;
import J.Y0_2;
import J.x1_2;

import L.M0_2;
import L.S0_2;
import L.T0_2;
import L.k1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class PanelContent extends Lambda implements Function3 {
    /**
     * Picks the branch in both `l` and `drawContent`. Kinds 0, 1 and 3 are handled in `l`. Kind 2
     * draws the routing panel. Any other value falls through to `drawContent`'s default, the
     * traffic panel.
     */
    public final int kind;
    /**
     * Cast per kind: F0_2 state for kind 0, the Function2 content for kind 1, ProxyMode for kind 2,
     * and the J.x_2 colours for kind 3 and the traffic panel.
     */
    public final Object value;
    /**
     * Cast per kind: u.m_2 for kind 0, L.h0_2 for the inactive layout of kind 1, Function1 for kind
     * 2, the label String for kind 3, and TrafficSnapshot for the traffic panel.
     */
    public final Object handler;
    /**
     * Every branch reads this flag. It gates scrolling, chooses the layout, picks the arrow and
     * tint, and decides which hint text is shown.
     */
    public final boolean isActive;

    /**
     * Fixes `kind` at 2, so instances built here always render the routing panel.
     */
    public PanelContent(ProxyMode mode, Function1 handler, boolean isActive) {
        super(3);
        this.kind = 2;
        this.value = mode;
        this.handler = handler;
        this.isActive = isActive;
    }

    /**
     * Takes the same fields as the next constructor in a different parameter order; the caller
     * chooses `kind`.
     */
    public PanelContent(Object value, boolean isActive, Object handler, int kind) {
        super(3);
        this.kind = kind;
        this.value = value;
        this.isActive = isActive;
        this.handler = handler;
    }

    public PanelContent(boolean isActive, Object value, Object handler, int kind) {
        super(3);
        this.kind = kind;
        this.isActive = isActive;
        this.value = value;
        this.handler = handler;
    }

    /**
     * The 0x51 mask test lets the body be bypassed. For example, changed = 16 gives 16 & 0x51 =
     * 16, and then `B()` is consulted; changed = 17 gives 17, and the body always runs.
     */
    public final void drawContent(v.x_2 scope, L.m_2 composer, int changed) {
        int kindValue = this.kind;
        Object valueArg = this.value;
        boolean activeFlag = this.isActive;
        Object handlerArg = this.handler;
        switch (kindValue) {
            case 2: {
                A2.a_2.X(scope, "$this$Panel");
                if ((changed & 0x51) == 16) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                s2.b_2.j("Routing", null, composer, 6, 2);
                ProxyMode mode = (ProxyMode) valueArg;
                s2.b_2.p(mode, (Function1) handlerArg, null, composer, 0, 4);
                // Maps the ProxyMode ordinal to a description. Reordering the enum constants would
                // change which text each mode shows.
                int ordinal = mode.ordinal();
                String description;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal above 2 reaches this throw, so a new ProxyMode constant
                        // needs its own text here.
                        if (ordinal != 2) throw new NoWhenBranchMatchedException();
                        description = "Domestic traffic goes direct, everything else is proxied, ads are blocked.";
                    } else {
                        description = "Nothing goes through the proxy.";
                    }
                } else {
                    description = "Everything goes through the proxy.";
                }
                k1_2 themeKey = X1_2.a;
                L.q_2 composerImpl = (L.q_2) composer;
                y0.D_2 textStyle = ((W1_2) composerImpl.m(themeKey)).k;
                k1_2 contentColorKey = J.z_2.a;
                V1_2.b(description, null, ((J.x_2) composerImpl.m(contentColorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // The note about instant switching appears only while active, drawn in the
                // secondary style `l` beneath the main description.
                if (activeFlag) {
                    y0.D_2 secondaryStyle = ((W1_2) composerImpl.m(themeKey)).l;
                    V1_2.b("Switches instantly; open connections finish on their current route.", null, ((J.x_2) composerImpl.m(contentColorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 6, 0, 65530);
                }
                return;
            }
            default: {
                A2.a_2.X(scope, "$this$Panel");
                // This is the same 0x51 bypass check as the routing branch.
                if ((changed & 0x51) == 16) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                s2.b_2.j("Live traffic", null, composer, 6, 2);
                X.l_2 modifier = X.l_2.b;
                androidx.compose.foundation.layout.FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                v.f_2 arrangement = v.k_2.a;
                // Builds a horizontal row with 12 spacing. It holds two equally weighted cells,
                // download and upload.
                v.h_2 spacing = new v.h_2(12);
                TrafficSnapshot snapshot = (TrafficSnapshot) handlerArg;
                L.q_2 composerImpl = (L.q_2) composer;
                composerImpl.U(693286680);
                p0.K_2 measurePolicy = v.j0_2.a(spacing, X.a_2.m, composerImpl);
                composerImpl.U(-1323940314);
                int hash = composerImpl.P;
                L.s0_2 parentContext = composerImpl.p();
                r0.l_2.f.getClass();
                r0.j_2 constructor = r0.k_2.b;
                T.d_2 materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
                // The layout node is emitted only when `composerImpl.a` is an L.d_2; otherwise
                // `a0_2.h0()` is called and the method throws.
                if (!(composerImpl.a instanceof L.d_2)) {
                    a0_2.h0();
                    throw null;
                }
                composerImpl.X();
                // When `O` is set the node is created through `constructor`; otherwise `j0()` is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                a0_2.u0(composerImpl, measurePolicy, r0.k_2.f);
                a0_2.u0(composerImpl, parentContext, r0.k_2.e);
                r0.i_2 setHash = r0.k_2.g;
                // The hash is written again only when `O` is set or the value returned by `K()`
                // differs from `hash`.
                if (composerImpl.O || !A2.a_2.I(composerImpl.K(), hash)) {
                    A1.A_2.r(hash, composerImpl, hash, setHash);
                }
                q.I_2.e(0, materialized, new M0_2(composerImpl), composerImpl, 2058660585);
                v.l0_2 columnScope = v.l0_2.a;
                // Weight 1.0 with fill true for both cells makes download and upload split the row
                // width evenly.
                X.o_2 downloadModifier = columnScope.a(modifier, 1.0f, true);
                String downloadValue = V1.c_2.c(snapshot.c);
                String downloadTotal = V1.c_2.a(snapshot.e);
                boolean live = snapshot.a;
                // The fifth argument is true when the panel is inactive or `snapshot.a` is false.
                // Example: active with a = false gives true; active with a = true gives false. The
                // fourth argument is true only for the download cell.
                s2.b_2.B("Download", downloadValue, downloadTotal, true, !activeFlag || !live, downloadModifier, composerImpl, 3078, 0);
                X.o_2 uploadModifier = columnScope.a(modifier, 1.0f, true);
                // Upload mirrors download but reads fields b and d of the snapshot instead of c
                // and e.
                s2.b_2.B("Upload", V1.c_2.c(snapshot.b), V1.c_2.a(snapshot.d), false, !activeFlag || !live, uploadModifier, composerImpl, 3078, 0);
                A1.A_2.t(composerImpl, false, true, false, false);
                B.a_2 colors = ((X0_2)composerImpl.m(Y0_2.a)).c;
                J.x_2 contentColor = (J.x_2) valueArg;
                // Draws a container with colour `I` from contentColor. Its content lambda receives
                // the same snapshot and colours.
                x1_2.a(null, colors, contentColor.I, 0L, 0.0f, 0.0f, null, a0_2.R(composerImpl, -414341626, new t.N_2(snapshot, 17, contentColor)), composerImpl, 12582912, 121);
                // The idle hint is shown only when inactive, so it appears together with the
                // fifth-argument flag being true.
                if (!activeFlag) {
                    y0.D_2 trafficIdleHintStyle = ((W1_2)composerImpl.m(X1_2.a)).l;
                    V1_2.b("Connect to see live speed and usage.", null, contentColor.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trafficIdleHintStyle, composerImpl, 6, 0, 65530);
                }
                return;
            }
        }
    }

    /**
     * Entry point for all kinds. It casts the three generic arguments per branch and returns
     * `Unit.INSTANCE` from every branch except kind 0, which returns a modifier.
     */
    @Override 
    public final Object invoke(Object first, Object second, Object third) {
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        X.l_2 modifier = X.l_2.b;
        int kindValue = this.kind;
        Object handlerArg = this.handler;
        Object valueArg = this.value;
        boolean activeFlag = this.isActive;
        switch (kindValue) {
        case 0: {
                X.o_2 modifierArg = (X.o_2)first;
                L.m_2 composer = (L.m_2)second;
                ((Number)third).intValue();
                L.q_2 composerImpl = (L.q_2)composer;
                composerImpl.U(805428266);
                K0.l_2 layoutDirection = (K0.l_2)composerImpl.m(s0.q0_2.k);
                // `reverseDirection` is true for vertical orientation or left-to-right layout.
                // Only horizontal right-to-left yields false.
                boolean rtl = layoutDirection == K0.l_2.Rtl;
                F0_2 state = (F0_2)valueArg;
                t.e0_2 orientation = (t.e0_2)state.e.getValue();
                boolean reverseDirection = orientation == t.e0_2.Vertical || !rtl;
                composerImpl.U(753734506);
                boolean stateChanged = composerImpl.g(state);
                Object scrollAction = composerImpl.K();
                s0_2 empty = L.l_2.h;
                // The scroll action is rebuilt only when `g(state)` reports a change or nothing
                // has been stored yet (the L.l_2.h sentinel). Otherwise the stored instance is
                // reused.
                if (stateChanged || scrollAction == empty) {
                    scrollAction = new o.w_2(18, state);
                    composerImpl.g0(scrollAction);
                }

                Function1 scrollFn = (Function1)scrollAction;
                composerImpl.t(false);
                composerImpl.U(-180460798);
                L.h0_2 stateHolder = a0_2.r0(scrollFn, composerImpl);
                composerImpl.U(-492369756);
                Object scrollState = composerImpl.K();
                // This wrapper is created only once, when nothing is stored yet. Later passes
                // reuse it even if `stateHolder` changes.
                if (scrollState == empty) {
                    q.w_2 wrapper = new q.w_2(stateHolder, 1);
                    t.y_2 remembered = new t.y_2(wrapper);
                    composerImpl.g0(remembered);
                    scrollState = remembered;
                }

                composerImpl.t(false);
                t.D0_2 scrollConnection = (t.D0_2)scrollState;
                composerImpl.t(false);
                composerImpl.U(511388516);
                // Both checks use a non-short-circuit `|`, so `g` runs for both values on every
                // pass. The wrapper is rebuilt if either changed.
                boolean scrollChanged = composerImpl.g(scrollConnection) | composerImpl.g(state);
                Object scrollableState = composerImpl.K();
                if (scrollChanged || scrollableState == empty) {
                    scrollableState = new ScrollableStateWrapper(scrollConnection, state);
                    composerImpl.g0(scrollableState);
                }

                composerImpl.t(false);
                ScrollableStateWrapper wrapperState = (ScrollableStateWrapper)scrollableState;
                // Orientation is read again here, and that value is what gets passed to the scroll
                // modifier below.
                orientation = (t.e0_2)state.e.getValue();
                // Scrolling is enabled only while active and when there is something to scroll.
                T0_2 maximumState;
                boolean enabled = activeFlag && ((S0_2)V.p_2.r((maximumState = state.b).i, maximumState)).c != 0.0F;
                // The u.m_2 handler is passed through as the final argument, and `enabled` gates
                // the scrolling.
                X.o_2 scrollModifier = androidx.compose.foundation.gestures.a_2.b(modifier, wrapperState, orientation, null, enabled, reverseDirection, null, (u.m_2)handlerArg);
                composerImpl.t(false);
                return scrollModifier;
            }
        case 1: {
                v.c0_2 paddingValues = (v.c0_2)first;
                L.m_2 composer = (L.m_2)second;
                int changed = ((Number)third).intValue();
                A2.a_2.X(paddingValues, "innerPadding");
                // If bits 0xE are clear, 4 or 2 is added depending on `g(paddingValues)`. Example:
                // changed = 16 with g false gives 18, and 18 & 0x5B = 18, so `B()` is checked.
                // Changed = 0 gives 2, which always renders.
                if ((((changed & 0xE) == 0 ? changed | (((L.q_2)composer).g(paddingValues) ? 4 : 2) : changed) & 0x5B) == 18) {
                    L.q_2 composerImpl = (L.q_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                X.g_2 centerAlignment = X.a_2.h;
                // Active uses one centred box inside padding and insets. Inactive uses a row with
                // a side element followed by a weighted, centred box.
                if (activeFlag) {
                    L.q_2 composerImpl = (L.q_2)composer;
                    composerImpl.U(-117172216);
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    composerImpl.U(-282936756);
                    java.util.WeakHashMap cache = v.s0_2.u;
                    v.s0_2 insets = v.D_2.c(composerImpl);
                    composerImpl.t(false);
                    // The flags passed in are `Z2.a_2.g | 16` here and `Z2.a_2.d | 48` in the
                    // inactive layout, so the two layouts apply different inset sides.
                    int insetFlags = Z2.a_2.g | 16;
                    v.X_2 insetHelper = new v.X_2(insets.g, insetFlags);
                    X.o_2 insetModifier = v.u0_2.a(paddedModifier, insetHelper);
                    Function2 content = (Function2)valueArg;
                    composerImpl.U(733328855);
                    p0.K_2 measurePolicy = v.q_2.c(centerAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int hash = composerImpl.P;
                    L.s0_2 parentContext = composerImpl.p();
                    r0.l_2.f.getClass();
                    r0.j_2 constructor = r0.k_2.b;
                    T.d_2 materialized = androidx.compose.ui.layout.a_2.i(insetModifier);
                    if (!(composerImpl.a instanceof L.d_2)) {
                        a0_2.h0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }

                    a0_2.u0(composerImpl, measurePolicy, r0.k_2.f);
                    a0_2.u0(composerImpl, parentContext, r0.k_2.e);
                    r0.i_2 setHash = r0.k_2.g;
                    if (composerImpl.O || !A2.a_2.I(composerImpl.K(), hash)) {
                        A1.A_2.r(hash, composerImpl, hash, setHash);
                    }

                    A1.A_2.s(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The content lambda is invoked inside the centred box. The closing `t(false)`
                    // calls that follow are order-sensitive, so moving or removing one shifts how
                    // the later composer calls line up.
                    q.I_2.d(6, content, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                } else {
                    // Inactive layout: the row fills the size and places a J.n0_2 element first.
                    L.q_2 composerImpl = (L.q_2)composer;
                    composerImpl.U(-117171833);
                    androidx.compose.foundation.layout.FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    L.h0_2 stateHolder = (L.h0_2)handlerArg;
                    Function2 content = (Function2)valueArg;
                    composerImpl.U(693286680);
                    p0.K_2 measurePolicy = v.j0_2.a(v.k_2.a, X.a_2.m, composerImpl);
                    composerImpl.U(-1323940314);
                    int hash = composerImpl.P;
                    L.s0_2 parentContext = composerImpl.p();
                    r0.l_2.f.getClass();
                    r0.j_2 constructor = r0.k_2.b;
                    T.d_2 materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
                    // The result is stored once and reused for the nested box's check below.
                    boolean isComposable = composerImpl.a instanceof L.d_2;
                    if (!isComposable) {
                        a0_2.h0();
                        throw null;
                    }

                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }

                    r0.i_2 setApplier = r0.k_2.f;
                    a0_2.u0(composerImpl, measurePolicy, setApplier);
                    r0.i_2 setLocals = r0.k_2.e;
                    a0_2.u0(composerImpl, parentContext, setLocals);
                    r0.i_2 setHash = r0.k_2.g;
                    if (composerImpl.O || !A2.a_2.I(composerImpl.K(), hash)) {
                        A1.A_2.r(hash, composerImpl, hash, setHash);
                    }

                    A1.A_2.s(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Side element, built with MuxScreenContent around the state holder.
                    J.n0_2.a(null, d0.r_2.e, 0L, null, null, a0_2.R(composerImpl, 876827067, new MuxScreenContent(stateHolder, 1)), composerImpl, 196656, 29);
                    float layoutWeight = 1.0f;
                    if (!(layoutWeight > 0.0)) {
                        String message = (new StringBuilder("invalid weight ")).append(layoutWeight).append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }

                    // The weighted box takes the remaining row width left after the side element.
                    X.o_2 weightedModifier = (new LayoutWeightElement(s2.b_2.U(layoutWeight, Float.MAX_VALUE), true)).d(fillModifier);
                    composerImpl.U(-282936756);
                    java.util.WeakHashMap cache2 = v.s0_2.u;
                    v.s0_2 insets = v.D_2.c(composerImpl);
                    composerImpl.t(false);
                    int insetFlags = Z2.a_2.d | 48;
                    v.X_2 insetHelper = new v.X_2(insets.g, insetFlags);
                    X.o_2 insetModifier = v.u0_2.a(weightedModifier, insetHelper);
                    composerImpl.U(733328855);
                    p0.K_2 measurePolicy2 = v.q_2.c(centerAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int hash2 = composerImpl.P;
                    L.s0_2 parentContext2 = composerImpl.p();
                    T.d_2 materialized2 = androidx.compose.ui.layout.a_2.i(insetModifier);
                    if (!isComposable) {
                        a0_2.h0();
                        throw null;
                    }

                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }

                    a0_2.u0(composerImpl, measurePolicy2, setApplier);
                    a0_2.u0(composerImpl, parentContext2, setLocals);
                    if (composerImpl.O || !A2.a_2.I(composerImpl.K(), hash2)) {
                        A1.A_2.r(hash2, composerImpl, hash2, setHash);
                    }

                    A1.A_2.s(composerImpl, materialized2, composerImpl, zero, 2058660585);
                    // Content is drawn in the weighted box, centred by `measurePolicy2`.
                    q.I_2.d(6, content, composerImpl, false, true);
                    A1.A_2.t(composerImpl, false, false, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                return unit;
            }
        case 2: {
                // Kind 2 delegates to `drawContent`, which picks the routing branch.
                this.drawContent((v.x_2)first, (L.m_2)second, ((Number)third).intValue());
                return unit;
            }
        case 3: {
                v.k0_2 rowScope = (v.k0_2)first;
                L.m_2 composer = (L.m_2)second;
                int changed = ((Number)third).intValue();
                A2.a_2.X(rowScope, "$this$CenteredRow");
                // This is the same 0x51 bypass check as in `drawContent`.
                if ((changed & 0x51) == 16) {
                    L.q_2 composerImpl = (L.q_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                h0.e_2 icon;
                // Active shows the downward arrow and inactive the upward one. Each vector is
                // built on first use and kept in a static field (`s2.b_2.i` or `A2.a_2.f`), so
                // later calls reuse it.
                if (activeFlag) {
                    icon = s2.b_2.i;
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Rounded.ArrowDownward");
                        int fillType = h0.C_2.a;
                        d0.M_2 brush = new d0.M_2(d0.r_2.b);
                        k.f_2 pathBuilder = new k.f_2(8, 0);
                        pathBuilder.D(11.0f, 5.0f);
                        pathBuilder.L(11.17f);
                        pathBuilder.C(-4.88f, -4.88f);
                        pathBuilder.x(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilder.x(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.C(6.59f, 6.59f);
                        pathBuilder.x(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.C(6.59f, -6.59f);
                        pathBuilder.x(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.x(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.B(13.0f, 16.17f);
                        pathBuilder.K(5.0f);
                        pathBuilder.x(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.H(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.v();
                        h0.d_2.a(builder, (ArrayList)pathBuilder.i, brush);
                        icon = builder.b();
                        s2.b_2.i = icon;
                    }
                } else {
                    icon = A2.a_2.f;
                    if (icon == null) {
                        // This mirrors the downward branch but stores its result in `A2.a_2.f`.
                        h0.d_2 builder = new h0.d_2("Rounded.ArrowUpward");
                        int fillType = h0.C_2.a;
                        d0.M_2 brush = new d0.M_2(d0.r_2.b);
                        k.f_2 pathBuilder = new k.f_2(8, 0);
                        pathBuilder.D(13.0f, 19.0f);
                        pathBuilder.K(7.83f);
                        pathBuilder.C(4.88f, 4.88f);
                        pathBuilder.x(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        pathBuilder.x(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.C(-6.59f, -6.59f);
                        pathBuilder.x(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.C(-6.6f, 6.58f);
                        pathBuilder.x(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.x(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.B(11.0f, 7.83f);
                        pathBuilder.K(19.0f);
                        pathBuilder.x(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.H(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.v();
                        h0.d_2.a(builder, (ArrayList)pathBuilder.i, brush);
                        icon = builder.b();
                        A2.a_2.f = icon;
                    }
                }

                J.x_2 contentColor = (J.x_2)valueArg;
                // The tint is colour `a` when active and `s` otherwise. The label always uses `s`.
                long tint = activeFlag ? contentColor.a : contentColor.s;
                // The icon is sized to 16 through `d_2.g`.
                J.N_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, 16), tint, composer, 432, 0);
                k1_2 themeKey = X1_2.a;
                y0.D_2 style = ((W1_2)((L.q_2)composer).m(themeKey)).m;
                long textColor = ((J.x_2)valueArg).s;
                // The handler holds the label text for this kind.
                V1_2.b((String)handlerArg, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                return unit;
            }
        default: {
                // Kinds other than 0–3 also go to `drawContent`, whose default branch draws the
                // traffic panel.
                this.drawContent((v.x_2)first, (L.m_2)second, ((Number)third).intValue());
                return unit;
            }
        }
    }
}
