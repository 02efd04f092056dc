/*
 * The icons of a node card's four buttons (app.ui.PanelContent), by kind: 2 probe latency, 3 edit, 4 copy the share
 * link, 5 delete (in the error colour). Each is a 20 dp icon with its content description; the vectors are built on
 * first use.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IconButtonContent extends Lambda implements Function2 {
    private static final String[] NAMES = {"Rounded.Speed", "Rounded.Edit", "Rounded.ContentCopy", "Rounded.Delete"};
    private static final String[] DESCRIPTIONS = {"Probe latency", "Edit", "Copy link", "Delete node"};
    private static final h0.e_2[] ICONS = new h0.e_2[4];

    public final J.x_2 colors;
    public final int kind;

    public IconButtonContent(J.x_2 colors, int kind) {
        super(2);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.kind - 2;
        if (ICONS[index] == null) {
            ICONS[index] = new h0.d_2(NAMES[index]).b();
        }
        J.N_2.b(ICONS[index], DESCRIPTIONS[index], androidx.compose.foundation.layout.d_2.g(X.l_2.b, 20),
                this.kind == 5 ? this.colors.w : this.colors.s, (L.m_2) composer, 48, 0);
        return Unit.INSTANCE;
    }
}
