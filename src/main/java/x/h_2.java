/*
 * R8-merged composable lambdas of the app; kind 8 is the connect card's icon: a shield in the primary colour while a
 * service runs, in the outline colour otherwise.
 */
package x;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class h_2 extends Lambda implements Function2 {
    public final app.ui.AppState state;
    public final J.x_2 colors;
    public final String subtitle;
    public final int kind;

    public h_2(app.ui.AppState state, J.x_2 colors, String subtitle, int kind) {
        super(2);
        this.state = state;
        this.colors = colors;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.N_2.b(new h0.d_2("Rounded.Shield").b(), null, androidx.compose.foundation.layout.d_2.g(X.l_2.b, 28),
                state.isRunning() ? colors.a : colors.A, (L.m_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
