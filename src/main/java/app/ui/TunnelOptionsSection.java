/*
 * Builds two settings cards, a connection card and an HTTP mask card, from five L.h0_2 holders
 * through a three-argument callable. A list-item instance (kind 1 or any value other than 0 and 2)
 * passes A2.a_2.r a titled card whose body is a fresh instance with the same holders and kind 0 or
 * 2. Body instances run renderSettings, which reads each holder's value into a text field or
 * switch and pairs it with a cached s0.W_2 callback over that same holder. Holder types differ per
 * card, so each card kind needs its own set of holders.
 */
package app.ui;

import J.D1_2;
import J.V1_2;
import J.W1_2;
import J.X1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TunnelOptionsSection extends Lambda implements Function3 {
    /**
     * 0 and 2 select card bodies handled by renderSettings (0 connection, 2 HTTP mask); 1 and
     * every other value select list items handled by renderItem.
     */
    public final int kind;
    /**
     * Its String goes to the first connection field and to the mask card's field given
     * ContentLiterals.httpPathToken.
     */
    public final L.h0_2 hostState;
    /**
     * Its String goes to the connection field given ContentLiterals.keyToken and the mask field
     * given ContentLiterals.maskHostLabel.
     */
    public final L.h0_2 portState;
    /**
     * Read as a String by the connection card but as a Boolean by the mask card, so a holder used
     * with the wrong kind makes the cast throw ClassCastException.
     */
    public final L.h0_2 enabledState;
    /**
     * A String for the connection card's weighted field; the mask card only passes the holder into
     * E.g_2.
     */
    public final L.h0_2 tunnelModeState;
    /**
     * A String for the connection card's portToken field, a Boolean for the mask card's second
     * switch.
     */
    public final L.h0_2 httpsState;

    public TunnelOptionsSection(L.h0_2 hostState, L.h0_2 portState, L.h0_2 enabledState, L.h0_2 tunnelModeState, L.h0_2 httpsState, int kind) {
        // 3 matches the three parameters of l.
        super(3);
        this.kind = kind;
        this.hostState = hostState;
        this.portState = portState;
        this.enabledState = enabledState;
        this.tunnelModeState = tunnelModeState;
        this.httpsState = httpsState;
    }

    /**
     * Emits the connection body for kind 0 and the HTTP mask body for any other kind, reading each
     * holder's value into a control and pairing it with an s0.W_2 callback over the same holder;
     * every s0.W_2 site passes a different int.
     */
    public final void renderSettings(v.x_2 rowScope, L.m_2 composer, int flags) {
        C.s0_2 remembered = L.l_2.h;
        Integer integer = 0;
        X.l_2 modifier = X.l_2.b;
        int kind = this.kind;
        // The locals are bound crosswise to the fields: tunnelMode is portState, httpsState is
        // hostState, host is httpsState, enabled is tunnelModeState and port is enabledState;
        // every read and callback below goes through these locals.
        L.h0_2 tunnelMode = this.portState;
        L.h0_2 httpsState = this.hostState;
        L.h0_2 host = this.httpsState;
        L.h0_2 enabled = this.tunnelModeState;
        L.h0_2 port = this.enabledState;
        switch (kind) {
            case 0: {
                A2.a_2.X(rowScope, "$this$SectionCard");
                // flags 16 gives 16 & 81 == 16, so the body is skipped when B() is true, with P()
                // called first; flags 0 or 17 give 0 and 17 and always render.
                if ((flags & 81) == 16) {
                    L.q_2 composer_ = (L.q_2) composer;
                    if (composer_.B()) {
                        composer_.P();
                        return;
                    }
                }
                String value = (String) httpsState.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                L.q_2 composer__ = (L.q_2) composer;
                composer__.U(1708892990);
                boolean changed2 = composer__.g(httpsState);
                Object lambda = composer__.K();
                // The callback is rebuilt and stored with g0 only when g on the holder is true or
                // K returns the remembered L.l_2.h object; otherwise K's stored callback is
                // reused, and this pattern, bracketed by U(key) and t(false), repeats for every
                // control below.
                if (changed2 || lambda == remembered) {
                    lambda = new s0.W_2(httpsState, 4);
                    composer__.g0(lambda);
                }
                Function1 onValueChange = (Function1) lambda;
                composer__.t(false);
                // The first field receives hostState's String, fillWidth and
                // ContentLiterals.displayNameToken.
                J.w0_2.a(value, onValueChange, fillWidth, false, false, null, ContentLiterals.displayNameToken, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 8), composer__);
                v.f_2 defaultArrangement = v.k_2.a;
                // A v.h_2 made from 12 and the X.a_2.m alignment go into v.j0_2.a, giving the
                // measure policy for the group that holds the serverHostToken and portToken
                // fields.
                v.h_2 arrangement = new v.h_2(12);
                X.f_2 alignByBaseline = X.a_2.m;
                composer__.U(693286680);
                p0.K_2 rowMeasurePolicy = v.j0_2.a(arrangement, alignByBaseline, composer__);
                composer__.U(-1323940314);
                int compoundKeyHash = composer__.P;
                L.s0_2 currentCompositeKeyHash = composer__.p();
                r0.j_2 skippableUpdate = r0.k_2.b;
                T.d_2 materializedModifier = androidx.compose.ui.layout.a_2.i(modifier);
                boolean hasApplier = composer__.a instanceof L.d_2;
                // If h0 returns, throw null raises NullPointerException, so nothing below runs
                // unless the composer's a is an L.d_2.
                if (!hasApplier) {
                    C.a0_2.h0();
                    throw null;
                }
                composer__.X();
                // The O flag picks o(skippableUpdate) or j0(); the same flag also forces the
                // A1.A_2.r call below.
                if (composer__.O) {
                    composer__.o(skippableUpdate);
                } else {
                    composer__.j0();
                }
                C.a0_2.u0(composer__, rowMeasurePolicy, r0.k_2.f);
                C.a0_2.u0(composer__, currentCompositeKeyHash, r0.k_2.e);
                r0.i_2 skip = r0.k_2.g;
                // A1.A_2.r runs when O is true or A2.a_2.I(K(), compoundKeyHash) returns false,
                // and is skipped otherwise.
                if (composer__.O || !A2.a_2.I(composer__.K(), compoundKeyHash)) {
                    A1.A_2.r(compoundKeyHash, composer__, compoundKeyHash, skip);
                }
                A1.A_2.s(composer__, materializedModifier, composer__, integer, 2058660585);
                String value2 = (String) enabled.getValue();
                float weight2 = 1.0f;
                // The guard rejects zero, negative weights and NaN, since NaN > 0 is false; 1.0
                // passes and the weight goes only to the serverHostToken field.
                if (!(weight2 > 0.0f)) {
                    throw new IllegalArgumentException(("invalid weight " + weight2 + "; must be greater than zero").toString());
                }
                LayoutWeightElement weight = new LayoutWeightElement(s2.b_2.U(weight2, Float.MAX_VALUE), true);
                composer__.U(-1112406930);
                boolean changed4 = composer__.g(enabled);
                Object lambda2 = composer__.K();
                if (changed4 || lambda2 == remembered) {
                    lambda2 = new s0.W_2(enabled, 5);
                    composer__.g0(lambda2);
                }
                Function1 onValueChange2 = (Function1) lambda2;
                composer__.t(false);
                // This field gets tunnelModeState's String, read through the local named enabled.
                J.w0_2.a(value2, onValueChange2, weight, false, false, null, ContentLiterals.serverHostToken, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                String value3 = (String) host.getValue();
                C.e0_2 visualTransformation = C.e0_2.a();
                // The portToken field takes d_2.j(modifier, 120) rather than a weight, plus the
                // transformation from C.e0_2.a().
                X.o_2 size = androidx.compose.foundation.layout.d_2.j(modifier, 120);
                composer__.U(-1112406537);
                boolean changed5 = composer__.g(host);
                Object lambda3 = composer__.K();
                if (changed5 || lambda3 == remembered) {
                    lambda3 = new s0.W_2(host, 6);
                    composer__.g0(lambda3);
                }
                Function1 onValueChange3 = (Function1) lambda3;
                composer__.t(false);
                J.w0_2.a(value3, onValueChange3, size, false, false, null, ContentLiterals.portToken, null, null, null, null, null, null, false, null, visualTransformation, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8224696);
                // One A1.A_2.t(..., false, true, false, false) call follows each group opened with
                // U(693286680); this one matches the group begun above.
                A1.A_2.t(composer__, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 8), composer__);
                String value4 = (String) tunnelMode.getValue();
                composer__.U(1708894530);
                boolean changed6 = composer__.g(tunnelMode);
                Object lambda4 = composer__.K();
                if (changed6 || lambda4 == remembered) {
                    lambda4 = new s0.W_2(tunnelMode, 7);
                    composer__.g0(lambda4);
                }
                Function1 onValueChange4 = (Function1) lambda4;
                composer__.t(false);
                // portState's String, held in the local tunnelMode, goes to the full-width
                // keyToken field.
                J.w0_2.a(value4, onValueChange4, fillWidth, false, false, null, ContentLiterals.keyToken, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 8), composer__);
                String value5 = (String) port.getValue();
                C.e0_2 visualTransformation2 = C.e0_2.a();
                composer__.U(1708894973);
                boolean changed7 = composer__.g(port);
                Object lambda5 = composer__.K();
                if (changed7 || lambda5 == remembered) {
                    lambda5 = new s0.W_2(port, 8);
                    composer__.g0(lambda5);
                }
                Function1 onValueChange5 = (Function1) lambda5;
                composer__.t(false);
                // enabledState's String, held in the local port, goes to the localProxyPortToken
                // field with its own C.e0_2.a() transformation.
                J.w0_2.a(value5, onValueChange5, fillWidth, false, false, null, ContentLiterals.localProxyPortToken, null, null, null, null, null, null, false, null, visualTransformation2, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8224696);
                return;
            }
            default: {
                A2.a_2.X(rowScope, "$this$SectionCard");
                if ((flags & 81) == 16) {
                    L.q_2 composer_ = (L.q_2) composer;
                    if (composer_.B()) {
                        composer_.P();
                        return;
                    }
                }
                // httpsEnabled negates enabledState's Boolean, so stored false gives true; a null
                // value would throw NullPointerException on unboxing. The flag feeds the first
                // switch, the E.g_2 content, the second switch and both text fields.
                boolean httpsEnabled = !(Boolean) port.getValue();
                X.f_2 arrangement = X.a_2.n;
                v.f_2 spaceEvenly = v.k_2.a;
                // spaceSize 12 serves both as the v.h_2 spacing of the two groups and as the size
                // passed to every d_2.c call in this card.
                float spaceSize = 12;
                v.h_2 arrangement2 = new v.h_2(spaceSize);
                L.q_2 composer__ = (L.q_2) composer;
                composer__.U(693286680);
                p0.K_2 rowMeasurePolicy = v.j0_2.a(arrangement2, arrangement, composer__);
                composer__.U(-1323940314);
                int compoundKeyHash = composer__.P;
                L.s0_2 currentCompositeKeyHash = composer__.p();
                r0.j_2 skippableUpdate = r0.k_2.b;
                T.d_2 materializedModifier = androidx.compose.ui.layout.a_2.i(modifier);
                boolean hasApplier = composer__.a instanceof L.d_2;
                if (!hasApplier) {
                    C.a0_2.h0();
                    throw null;
                }
                composer__.X();
                if (composer__.O) {
                    composer__.o(skippableUpdate);
                } else {
                    composer__.j0();
                }
                C.a0_2.u0(composer__, rowMeasurePolicy, r0.k_2.f);
                C.a0_2.u0(composer__, currentCompositeKeyHash, r0.k_2.e);
                r0.i_2 skip = r0.k_2.g;
                if (composer__.O || !A2.a_2.I(composer__.K(), compoundKeyHash)) {
                    A1.A_2.r(compoundKeyHash, composer__, compoundKeyHash, skip);
                }
                A1.A_2.s(composer__, materializedModifier, composer__, integer, 2058660585);
                composer__.U(-1112400053);
                boolean alwaysProxyFlag = composer__.g(port);
                Object lambda = composer__.K();
                // The first switch's callback is built over enabledState, the holder whose
                // negation is that switch's first argument.
                if (alwaysProxyFlag || lambda == remembered) {
                    lambda = new s0.W_2(port, 14);
                    composer__.g0(lambda);
                }
                Function1 onValueChange2 = (Function1) lambda;
                composer__.t(false);
                D1_2.a(httpsEnabled, onValueChange2, null, null, false, null, null, composer, 0, 124);
                // A nested group from v.w_2.a with v.k_2.c and X.a_2.o holds the two text lines
                // that follow.
                composer__.U(-483455358);
                v.d_2 horizontalArrangement = v.k_2.c;
                X.e_2 verticalAlignment = X.a_2.o;
                p0.K_2 rowMeasurePolicy2 = v.w_2.a(horizontalArrangement, verticalAlignment, composer__);
                composer__.U(-1323940314);
                int compoundKeyHash2 = composer__.P;
                L.s0_2 currentCompositeKeyHash2 = composer__.p();
                T.d_2 materializedModifier2 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    C.a0_2.h0();
                    throw null;
                }
                composer__.X();
                if (composer__.O) {
                    composer__.o(skippableUpdate);
                } else {
                    composer__.j0();
                }
                C.a0_2.u0(composer__, rowMeasurePolicy2, r0.k_2.f);
                C.a0_2.u0(composer__, currentCompositeKeyHash2, r0.k_2.e);
                r0.i_2 skip_ = r0.k_2.g;
                if (composer__.O || !A2.a_2.I(composer__.K(), compoundKeyHash2)) {
                    A1.A_2.r(compoundKeyHash2, composer__, compoundKeyHash2, skip_);
                }
                A1.A_2.s(composer__, materializedModifier2, composer__, integer, 2058660585);
                V1_2.b("HTTP mask", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer__, 6, 0, 131070);
                String value = "HTTP tunnel wrapper (auto/stream/poll/ws).";
                y0.D_2 labelSmall = ((W1_2) composer__.m(X1_2.a)).l;
                // The description line uses the s color from J.z_2.a, s2.b_2.G0(12) and the l
                // style from X1_2.a.
                V1_2.b(value, null, ((J.x_2) composer__.m(J.z_2.a)).s, s2.b_2.G0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer__, 3078, 0, 65522);
                // Two A1.A_2.t calls follow the two groups opened with U(693286680) and
                // U(-483455358), one call per group.
                A1.A_2.t(composer__, false, true, false, false);
                A1.A_2.t(composer__, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, spaceSize), composer__);
                V1_2.b("HTTP tunnel mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W1_2) composer__.m(X1_2.a)).n, composer__, 6, 0, 65534);
                // J.V0_2.b gets content from E.g_2 over tunnelModeState and httpsEnabled, keyed
                // 483926153 through C.a0_2.R.
                J.V0_2.b(null, 0.0f, C.a0_2.R(composer__, 483926153, new E.g_2(enabled, httpsEnabled, 2)), composer__, 384, 3);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, spaceSize), composer__);
                v.h_2 arrangement3 = new v.h_2(spaceSize);
                composer__.U(693286680);
                p0.K_2 rowMeasurePolicy3 = v.j0_2.a(arrangement3, arrangement, composer__);
                composer__.U(-1323940314);
                int compoundKeyHash3 = composer__.P;
                L.s0_2 currentCompositeKeyHash3 = composer__.p();
                T.d_2 materializedModifier3 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    C.a0_2.h0();
                    throw null;
                }
                composer__.X();
                if (composer__.O) {
                    composer__.o(skippableUpdate);
                } else {
                    composer__.j0();
                }
                C.a0_2.u0(composer__, rowMeasurePolicy3, r0.k_2.f);
                C.a0_2.u0(composer__, currentCompositeKeyHash3, r0.k_2.e);
                r0.i_2 skip__ = r0.k_2.g;
                if (composer__.O || !A2.a_2.I(composer__.K(), compoundKeyHash3)) {
                    A1.A_2.r(compoundKeyHash3, composer__, compoundKeyHash3, skip__);
                }
                A1.A_2.s(composer__, materializedModifier3, composer__, integer, 2058660585);
                // checked is httpsState's Boolean; as with enabledState in this card, a null value
                // would throw on unboxing.
                boolean checked = (Boolean) host.getValue();
                composer__.U(-1112397921);
                boolean enabledState = composer__.g(host);
                Object wrap = composer__.K();
                if (enabledState || wrap == remembered) {
                    wrap = new s0.W_2(host, 15);
                    composer__.g0(wrap);
                }
                Function1 onCheckedChange = (Function1) wrap;
                composer__.t(false);
                // The fifth argument is httpsEnabled, so the second switch follows the first
                // switch's value.
                D1_2.a(checked, onCheckedChange, null, null, httpsEnabled, null, null, composer, 0, 108);
                composer__.U(-483455358);
                p0.K_2 rowMeasurePolicy4 = v.w_2.a(horizontalArrangement, verticalAlignment, composer__);
                composer__.U(-1323940314);
                int compoundKeyHash4 = composer__.P;
                L.s0_2 currentCompositeKeyHash4 = composer__.p();
                T.d_2 materializedModifier4 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    C.a0_2.h0();
                    throw null;
                }
                composer__.X();
                if (composer__.O) {
                    composer__.o(skippableUpdate);
                } else {
                    composer__.j0();
                }
                C.a0_2.u0(composer__, rowMeasurePolicy4, r0.k_2.f);
                C.a0_2.u0(composer__, currentCompositeKeyHash4, r0.k_2.e);
                r0.i_2 skip2 = r0.k_2.g;
                if (composer__.O || !A2.a_2.I(composer__.K(), compoundKeyHash4)) {
                    A1.A_2.r(compoundKeyHash4, composer__, compoundKeyHash4, skip2);
                }
                A1.A_2.s(composer__, materializedModifier4, composer__, integer, 2058660585);
                V1_2.b("Force HTTPS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer__, 6, 0, 131070);
                y0.D_2 labelSmall2 = ((W1_2) composer__.m(X1_2.a)).l;
                V1_2.b("Auto-infer if disabled; applies to tunnel modes.", null, ((J.x_2) composer__.m(J.z_2.a)).s, s2.b_2.G0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, composer__, 3078, 0, 65522);
                A1.A_2.t(composer__, false, true, false, false);
                A1.A_2.t(composer__, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, spaceSize), composer__);
                String value2 = (String) httpsState.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                composer__.U(1708903423);
                boolean changed3 = composer__.g(httpsState);
                Object lambda2 = composer__.K();
                if (changed3 || lambda2 == remembered) {
                    lambda2 = new s0.W_2(httpsState, 16);
                    composer__.g0(lambda2);
                }
                Function1 onValueChange3 = (Function1) lambda2;
                composer__.t(false);
                // Both remaining fields pass httpsEnabled as their fourth argument, tying them to
                // the first switch too; hostState feeds this httpPathToken field and portState the
                // maskHostLabel field below.
                J.w0_2.a(value2, onValueChange3, fillWidth, httpsEnabled, false, null, ContentLiterals.httpPathToken, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, spaceSize), composer__);
                String value4 = (String) tunnelMode.getValue();
                composer__.U(1708903957);
                boolean changed5 = composer__.g(tunnelMode);
                Object lambda4 = composer__.K();
                if (changed5 || lambda4 == remembered) {
                    lambda4 = new s0.W_2(tunnelMode, 17);
                    composer__.g0(lambda4);
                }
                Function1 onValueChange4 = (Function1) lambda4;
                composer__.t(false);
                J.w0_2.a(value4, onValueChange4, fillWidth, httpsEnabled, false, null, ContentLiterals.maskHostLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
                return;
            }
        }
    }

    /**
     * Kind 1 wraps a fresh kind-0 body in an A2.a_2.r card titled "Connection"; any other kind
     * wraps a kind-2 body titled "HTTP Mask". Both skip when changed is 16 and B() is true, as in
     * renderSettings.
     */
    public final void renderItem(w.b_2 listScope, L.m_2 composer, int changed) {
        switch (this.kind) {
            case 1: {
                A2.a_2.X(listScope, "$this$item");
                if ((changed & 81) == 16) {
                    L.q_2 composer_ = (L.q_2) composer;
                    if (composer_.B()) {
                        composer_.P();
                        return;
                    }
                }
                L.h0_2 httpsState = this.httpsState;
                // The nested body gets the holders in constructor order, so it reads exactly this
                // item's holders.
                A2.a_2.r("Connection", C.a0_2.R(composer, -1274302980, new TunnelOptionsSection(this.hostState, this.portState, this.enabledState, this.tunnelModeState, httpsState, 0)), composer, 54);
                return;
            }
            default: {
                A2.a_2.X(listScope, "$this$item");
                if ((changed & 81) == 16) {
                    L.q_2 composer_ = (L.q_2) composer;
                    if (composer_.B()) {
                        composer_.P();
                        return;
                    }
                }
                L.h0_2 httpsState = this.httpsState;
                // Any kind other than 1, such as 3, lands here and builds a kind-2 body under key
                // -1917998722.
                A2.a_2.r("HTTP Mask", C.a0_2.R(composer, -1917998722, new TunnelOptionsSection(this.hostState, this.portState, this.enabledState, this.tunnelModeState, httpsState, 2)), composer, 54);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderSettings((v.x_2) p0, (L.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderItem((w.b_2) p0, (L.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderSettings((v.x_2) p0, (L.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderItem((w.b_2) p0, (L.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
