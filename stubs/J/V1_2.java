/* Stand-in for Material 3's Text (R8 name; Compose is not served for Android here): emits a text node (a TextView
   in the renderer) with the text, the colour (the theme's on-surface colour when unspecified), the style's font size
   and the modifier. The other arguments are taken and ignored. */
package J;

import L.ComposerImpl;
import standin.UiNode;

public final class V1_2 {
    private static final r0.j_2 TEXT = () -> new UiNode(UiNode.TEXT);

    public static void b(String text, X.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, y0.D_2 style,
            L.m_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.U(-1954367766);
        c.X();
        if (c.O) {
            c.o(TEXT);
        } else {
            c.j0();
        }
        UiNode node = c.currentNode();
        node.text = text;
        node.color = color == 0L || color == 16L ? H.e(c).q_3 : color;
        node.fontSize = style != null ? style.fontSize : 14f;
        node.modifier = modifier;
        c.t(true);
        c.t(false);
    }
}
