/* Stand-in name for Compose's TextStyle (Compose is not served for Android here): the font size (sp), what the
   stand-in's Text shows of it. */
package app.text;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
