/* Stand-in for Material 3's Text (J.V1_2.b; Compose is not served for Android here), under the name app.ui.ButtonVariant
   and app.ui2 use. */
package material;

public final class MaterialTextKt {
    public static void text(String text, X.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            text.TextAppearance style, L.m_2 composer, int changed, int changed1, int defaults) {
        J.V1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (y0.D_2) style, composer,
                changed, changed1, defaults);
    }
}
