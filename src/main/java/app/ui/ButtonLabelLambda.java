/*
 * Draws the content of three buttons, chosen by variant. 0 shows a Save or Add label, 1 a stop
 * icon with a Stop label, and any other value a play icon with a Start label. running switches
 * each label to its other text, such as Stopping... or Starting.... The two icons are vector
 * images built once from path data and kept in static fields of s2.b_2. Every instance and every
 * later composition reuses them.
 */
package app.ui;

import J.V1_2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    /**
     * 0 and 1 pick the first two layouts; every other value gets the play-button layout.
     */
    public final int variant;
    /**
     * Changes only text: true gives Save, Stopping... or Starting..., and false gives Add, Stop or
     * Start.
     */
    public final boolean running;

    public ButtonLabelLambda(int variant, boolean running) {
        super(3);
        this.variant = variant;
        this.running = running;
    }

    /**
     * Called from l with the row scope, the composer and the change flags. Each branch returns
     * early through P when its skip check passes, before any text or icon is drawn.
     */
    public final void buttonContent(v.k0_2 rowScope, L.m_2 composer, int changed) {
        X.l_2 modifier = X.l_2.b;
        int variant = this.variant;
        boolean running = this.running;
        switch (variant) {
            case 0:
                A2.a_2.X(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The argument that the section titles fill with a theme value is null here.
                V1_2.b(running ? "Save" : "Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                A2.a_2.X(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    L.q_2 composerImpl2 = (L.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Build the stop icon once and cache it.
                h0.e_2 stopIcon = s2.b_2.s;
                // While s is null the icon is built from scratch and stored. After that, this
                // branch only reads the field, so edits to the path data apply only once the
                // static field starts out empty again.
                if (stopIcon == null) {
                    h0.d_2 builder = new h0.d_2("Rounded.Stop");
                    int defaultFillType = h0.C_2.a;
                    d0.M_2 fill = new d0.M_2(d0.r_2.b);
                    // The path calls below run in order and end with v(). After that, the list
                    // collected in path.i is added to the builder with the fill made above.
                    k.f_2 path = new k.f_2(8, 0);
                    path.D(8.0f, 6.0f);
                    path.A(8.0f);
                    path.x(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.L(8.0f);
                    path.x(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    path.z(8.0f);
                    path.x(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.K(8.0f);
                    path.x(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    path.v();
                    h0.d_2.a(builder, (ArrayList) path.i, fill);
                    // b() produces the finished image. It is written to the static field straight
                    // away, so this building work is done once.
                    stopIcon = builder.b();
                    s2.b_2.s = stopIcon;
                }
                // The icon is drawn at 18 and followed by an element of 6 before the text. The
                // play branch uses the same two numbers, so both icon buttons match.
                J.N_2.b(stopIcon, null, androidx.compose.foundation.layout.d_2.g(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                V1_2.b(running ? "Stopping..." : "Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                A2.a_2.X(rowScope, "$this$FilledTonalButton");
                if ((changed & 81) == 16) {
                    L.q_2 composerImpl3 = (L.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // Build the play icon once and cache it.
                h0.e_2 playIcon = s2.b_2.n;
                // Same lazy pattern as the stop icon, but with field n and its own path data.
                if (playIcon == null) {
                    h0.d_2 playBuilder = new h0.d_2("Rounded.PlayArrow");
                    int playFillType = h0.C_2.a;
                    d0.M_2 playFill = new d0.M_2(d0.r_2.b);
                    k.f_2 playPath = new k.f_2(8, 0);
                    playPath.D(8.0f, 6.82f);
                    playPath.L(10.36f);
                    playPath.x(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f);
                    playPath.C(8.14f, -5.18f);
                    playPath.x(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f);
                    playPath.B(9.54f, 5.98f);
                    playPath.w(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f);
                    playPath.v();
                    h0.d_2.a(playBuilder, (ArrayList) playPath.i, playFill);
                    playIcon = playBuilder.b();
                    s2.b_2.n = playIcon;
                }
                J.N_2.b(playIcon, null, androidx.compose.foundation.layout.d_2.g(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                V1_2.b(running ? "Starting..." : "Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                buttonContent((v.k0_2) obj, (L.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                buttonContent((v.k0_2) obj, (L.m_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                buttonContent((v.k0_2) obj, (L.m_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
