/* Stand-in for Material 3's NavigationRail (R8 name; Compose is not served for Android here): a column (a vertical
   LinearLayout in the renderer) 80 dp wide and the full height, items centred horizontally 4 dp apart, with the
   container colour as background; the header first, then the content (a ColumnScope lambda). Insets are zero here. */
package J;

import android.view.Gravity;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeElement;
import standin.Layout;
import standin.Nodes;
import standin.UiNode;

public final class n0_2 {
    public static void a(X.o_2 modifier, long containerColor, long contentColor, T.d_2 header, Object windowInsets,
            T.d_2 content, L.m_2 composer, int changed, int defaults) {
        UiNode node = Nodes.start(composer, 118552648, r0.k_2.b);
        node.policy = new Layout(Layout.COLUMN, Gravity.CENTER_HORIZONTAL, 4);
        X.o_2 railModifier = Nodes.orEmpty(modifier).d(new FillElement(false, true)).d(new SizeElement(80, -1));
        node.modifier = containerColor == 0L ? railModifier : railModifier.d(new BackgroundElement(containerColor, 0));
        if (header != null) {
            header.invoke(v.x_2.INSTANCE, composer, 0);
        }
        content.invoke(v.x_2.INSTANCE, composer, 0);
        Nodes.end(composer);
    }
}
