/* Stand-in for Compose's TextStyle (Compose is not served for Android here): holds its span style. */
package text;

public final class TextStyle {
    public final TextStyleData spanStyle;

    public TextStyle(TextStyleData spanStyle) {
        this.spanStyle = spanStyle;
    }
}
