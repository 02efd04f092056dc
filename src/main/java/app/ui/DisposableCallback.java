/*
 * Serves as a one-argument callable with two roles chosen by kind. Kinds 0, 2 and other values
 * treat the argument as a Throwable and run cleanup on the captured pair of objects; kind 1 treats
 * it as an f0.g_2 draw scope and paints a two-stop fill whose alpha and accent color come from two
 * j1_2 holders.
 */
package app.ui;

import L.j1_2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class DisposableCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object state;
    public final Object accentState;

    public DisposableCallback(Object configState, int kind, Object enabledState) {
        // 1 matches the single parameter of o.
        super(1);
        this.kind = kind;
        this.state = configState;
        this.accentState = enabledState;
    }

    /**
     * cause is never read; o routes every kind except 1 here.
     */
    public final void cleanup(Throwable cause) {
        int kind = this.kind;
        Object enabledState = this.accentState;
        Object configState = this.state;
        switch (kind) {
            case 0:
                MainViewModel viewModel = (MainViewModel) configState;
                // refreshJob is cleared only while it still holds this exact job, so a job
                // assigned after this one is left in place.
                if (viewModel.refreshJob == (Job) enabledState) {
                    viewModel.refreshJob = null;
                }
                return;
            case 2:
                Q2.c_2 tunnelHttpServer = (Q2.c_2) configState;
                // The captured Runnable is passed to j.removeCallbacks on the Q2.c_2 object.
                tunnelHttpServer.j.removeCallbacks((Runnable) enabledState);
                return;
            default:
                ((Mutex) configState).unlock(enabledState);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                cleanup((Throwable) p0);
                return unit;
            case 1:
                f0.g_2 drawScope = (f0.g_2) p0;
                A2.a_2.X(drawScope, "$this$drawBehind");
                j1_2 alphaState = (j1_2) state;
                // Nothing is drawn at alpha 0.01 or below, e.g. 0.005 skips while 0.5 draws.
                if (((Number) alphaState.getValue()).floatValue() > 0.01f) {
                    d0.r_2[] stops = new d0.r_2[2];
                    long borderArgb = ((d0.r_2) ((j1_2) accentState).getValue()).a;
                    // The first stop is d0.r_2.b of the accent value and the current alpha; the
                    // second is the constant d0.r_2.e.
                    long b = d0.r_2.b(borderArgb, ((Number) alphaState.getValue()).floatValue());
                    stops[0] = new d0.r_2(b);
                    long g = d0.r_2.e;
                    stops[1] = new d0.r_2(g);
                    List colorStops = s2.b_2.d1(stops);
                    long destroy = drawScope.x();
                    // The radius is half of c0.f_2.c(d()), e.g. 200 gives 100; the same half goes
                    // to e0 along with x() and 1.0f.
                    float gradientRadius = c0.f_2.c(drawScope.d()) / 2.0f;
                    d0.E_2 borderBrush = new d0.E_2(colorStops, destroy, gradientRadius, 0);
                    drawScope.e0(borderBrush, c0.f_2.c(drawScope.d()) / 2.0f, drawScope.x(), 1.0f, f0.j_2.a, null, 3);
                }
                return unit;
            case 2:
                cleanup((Throwable) p0);
                return unit;
            default:
                cleanup((Throwable) p0);
                return unit;
        }
    }
}
