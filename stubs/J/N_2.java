/* Stand-in for Material 3's Icon (R8 name; Compose is not served for Android here): emits an icon node, which the
   renderer shows as the vector's paths (a plain solid shape for an icon built from a name alone) in the tint (the content colour when unspecified), 24 dp unless the modifier
   sizes it, with the content description. */
package J;

import standin.Nodes;
import standin.UiNode;

public final class N_2 {
    public static void b(h0.e_2 icon, String contentDescription, X.o_2 modifier, long tint, L.m_2 composer,
            int changed, int defaults) {
        UiNode node = Nodes.start(composer, -126890956, Nodes.ICON);
        node.contentDescription = contentDescription;
        node.text = icon != null ? icon.name : null;
        node.path = icon != null ? icon.path() : null;
        node.color = tint == 0L || tint == 16L ? H.e(composer).q_3 : tint;
        node.modifier = Nodes.orEmpty(modifier);
        Nodes.end(composer);
    }
}
