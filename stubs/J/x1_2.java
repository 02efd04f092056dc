/* Stand-in for Material 3's Surface (R8 name; Compose is not served for Android here): a container (a FrameLayout in
   the renderer) with the colour as its background, rounded by the shape when it is a rounded-corner shape, holding
   the content, which gets at least the Surface's fixed size. Elevation, border and content colour are taken and ignored. */
package J;

import androidx.compose.foundation.BackgroundElement;
import standin.Layout;
import standin.Nodes;
import standin.UiNode;

public final class x1_2 {
    public static void a(X.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, T.d_2 content, L.m_2 composer, int changed, int defaults) {
        UiNode node = Nodes.start(composer, -513881741, r0.k_2.b);
        node.policy = new Layout(Layout.SURFACE, 0, 0);
        float radius = shape instanceof B.a_2 rounded ? rounded.radius : 0f;
        node.modifier = Nodes.orEmpty(modifier).d(new BackgroundElement(color, radius));
        content.invoke(composer, 0);
        Nodes.end(composer);
    }
}
