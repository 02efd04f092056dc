/*
 * The node chooser's icon (kind 1): the server icon in the secondary colour.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Every kind draws the same icon. Each call builds a fresh "Rounded.Dns" vector, sizes it to 24 dp
 * and tints it with colors.s, unlike the cached vectors in IconButtonContent.
 */
public final class NodeIconContent extends Lambda implements Function2 {
    public final J.x_2 colors;
    public final int kind;

    public NodeIconContent(J.x_2 colors, int kind) {
        super(2);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.N_2.b(new h0.d_2("Rounded.Dns").b(), null, androidx.compose.foundation.layout.d_2.g(X.l_2.b, 24), colors.s,
                (L.m_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
