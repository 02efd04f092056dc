/* Stand-in for Material 3's NavigationRailItem (Compose is not served for Android here; the first commit names no
   R8 name for it): a clickable column (a vertical LinearLayout in the renderer) with the icon over the label, shown
   selected when selected, with a rounded indicator behind it in the colour scheme's surface-container-highest colour;
   a click calls onClick. */
package androidx.compose.material3;

import android.view.Gravity;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingElement;
import standin.Layout;
import standin.Nodes;
import standin.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    public static void NavigationRailItem(boolean selected, Function0 onClick, Function2 icon, X.o_2 modifier,
            boolean enabled, Function2 label, L.m_2 composer) {
        UiNode node = Nodes.start(composer, -1649346591, r0.k_2.b);
        node.policy = new Layout(Layout.COLUMN, Gravity.CENTER_HORIZONTAL, 4);
        X.o_2 item = Nodes.orEmpty(modifier).d(new PaddingElement(12, 4, 12, 4)).d(new ClickableElement(enabled, onClick));
        node.modifier = selected ? item.d(new BackgroundElement(J.H.e(composer).G, 16)) : item;
        node.selected = selected;
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
