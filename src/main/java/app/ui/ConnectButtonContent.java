/*
 * Draws a power icon sized from size and tinted from colors.b. The vector is built on first use
 * and kept in the static ComposeChecks.powerSettingsNewIcon, so every later instance reuses it.
 * The icon's description is Disconnect when connected is true and Connect otherwise.
 */
package app.ui;

import java.util.ArrayList;

import common.ComposeChecks;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConnectButtonContent extends Lambda implements Function2 {
    public final boolean connected;
    public final J.x_2 colors;
    public final float size;

    public ConnectButtonContent(boolean connected, J.x_2 colors, float size) {
        this.connected = connected;
        this.colors = colors;
        this.size = size;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        L.q_2 skipComposer;
        // 0xb keeps bits 0, 1 and 3. The body is skipped only when bit 1 alone remains (value 2)
        // and B() returns true, so changed 3 still draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (L.q_2) composer).B()) {
            skipComposer.P();
        } else {
            X.g_2 center = X.a_2.k;
            L.q_2 composerImpl = (L.q_2) composer;
            composerImpl.U(733328855);
            X.l_2 modifier = X.l_2.b;
            p0.K_2 boxPolicy = v.q_2.c(center, false, composerImpl);
            composerImpl.U(-1323940314);
            int hash = composerImpl.P;
            L.s0_2 localMap = composerImpl.p();
            r0.j_2 constructor = r0.k_2.b;
            T.d_2 modifierUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            // If composerImpl.a is not an L.d_2, C.a0_2.h0() is called and a NullPointerException
            // is thrown.
            if (!(composerImpl.a instanceof L.d_2)) {
                C.a0_2.h0();
                throw null;
            }

            composerImpl.X();
            // O picks o(constructor) over j0(); either way, the policy, local map and hash are
            // applied next, in that order.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }

            C.a0_2.u0(composerImpl, boxPolicy, r0.k_2.f);
            C.a0_2.u0(composerImpl, localMap, r0.k_2.e);
            r0.i_2 setHash = r0.k_2.g;
            // The hash is written when O is set or when K() holds a different value.
            if (composerImpl.O || !ComposeChecks.areEqual(composerImpl.K(), hash)) {
                A1.A_2.r(hash, composerImpl, hash, setHash);
            }

            q.I_2.e(0, modifierUpdate, new L.M0_2(composerImpl), composerImpl, 2058660585);
            // The power icon is built once and cached.
            h0.e_2 icon = ComposeChecks.powerSettingsNewIcon;
            // Only a render that finds the cache empty runs the builder below; later renders go
            // straight to the description.
            if (icon == null) {
                h0.d_2 builder = new h0.d_2("Rounded.PowerSettingsNew");
                int fillType = h0.C_2.a;
                d0.M_2 fill = new d0.M_2(d0.r_2.b);
                // The path coordinates are fixed drawing data; changing any number changes the
                // icon's shape.
                k.f_2 path = A1.A_2.p(8, 0, 12.0F, 3.0F);
                path.x(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.L(8.0F);
                path.x(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.H(1.0F, -0.45F, 1.0F, -1.0F);
                path.B(13.0F, 4.0F);
                path.x(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.v();
                path.D(17.14F, 5.86F);
                path.x(-0.39F, 0.39F, -0.38F, 1.0F, -0.01F, 1.39F);
                path.x(1.13F, 1.2F, 1.83F, 2.8F, 1.87F, 4.57F);
                path.x(0.09F, 3.83F, -3.08F, 7.13F, -6.91F, 7.17F);
                path.w(8.18F, 19.05F, 5.0F, 15.9F, 5.0F, 12.0F);
                path.x(0.0F, -1.84F, 0.71F, -3.51F, 1.87F, -4.76F);
                path.x(0.37F, -0.39F, 0.37F, -1.0F, -0.01F, -1.38F);
                path.x(-0.4F, -0.4F, -1.05F, -0.39F, -1.43F, 0.02F);
                path.w(3.98F, 7.42F, 3.07F, 9.47F, 3.0F, 11.74F);
                path.x(-0.14F, 4.88F, 3.83F, 9.1F, 8.71F, 9.25F);
                path.x(5.1F, 0.16F, 9.29F, -3.93F, 9.29F, -9.0F);
                path.x(0.0F, -2.37F, -0.92F, -4.51F, -2.42F, -6.11F);
                path.x(-0.38F, -0.41F, -1.04F, -0.42F, -1.44F, -0.02F);
                path.v();
                // The commands gathered in path.i are added to builder with the fill before b()
                // produces the icon that is cached.
                h0.d_2.a(builder, (ArrayList) path.i, fill);
                icon = builder.b();
                ComposeChecks.powerSettingsNewIcon = icon;
            }

            String description;
            if (this.connected) {
                description = "Disconnect";
            } else {
                description = "Connect";
            }

            long tint = this.colors.b;
            // The icon side is 36% of size, so a size of 100 gives 36.
            X.o_2 iconModifier = androidx.compose.foundation.layout.d_2.g(modifier, this.size * 0.36F);
            J.N_2.b(icon, description, iconModifier, tint, composerImpl, 0, 0);
            A1.A_2.t(composerImpl, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
