/* The trailing icon of a connection row (ui2/ComposableSlot variant 7): the close icon, described "Close
   connection", 20 dp, tinted on-surface-variant. kind 0 is the only kind. */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TrailingIcon extends Lambda implements Function2 {
    public final J.x_2 colors;
    public final int kind;

    public TrailingIcon(J.x_2 colors, int kind) {
        super(2);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        J.N_2.b(A2.a_2.closeIcon(), "Close connection", androidx.compose.foundation.layout.d_2.g(X.l_2.b, 20),
                colors.s, (L.m_2) composer, 48, 0);
        return Unit.INSTANCE;
    }
}
