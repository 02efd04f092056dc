/* Stand-in for Compose's SpanStyle (Compose is not served for Android here): the drawing parts a text field reads;
   null means "not set". */
package text;

public final class TextStyleData {
    public graphics.ShadowConfig shadow;
    public drawing.ShaderSpec drawStyle;
    public textstyle.TextDecorationInfo decoration;
    public textstyle.FontSpec foreground = textstyle.FontSpecDefaults.INSTANCE;
}
