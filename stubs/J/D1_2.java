/* Stand-in for Material 3's Switch (R8 name; Compose is not served for Android here): a switch node, which the
   renderer shows as an android Switch whose taps call onCheckedChange. Bit 4 of defaults means enabled. */
package J;

import standin.Nodes;
import standin.UiNode;
import kotlin.jvm.functions.Function1;

public final class D1_2 {
    public static void a(boolean checked, Function1 onCheckedChange, X.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, L.m_2 composer, int changed, int defaults) {
        UiNode node = Nodes.start(composer, 1580463220, Nodes.SWITCH);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled || (defaults & 16) != 0;
        node.modifier = Nodes.orEmpty(modifier);
        Nodes.end(composer);
    }
}
