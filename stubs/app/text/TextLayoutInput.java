/* Stand-in name for Compose's AnnotatedString (Compose is not served for Android here): the text. */
package app.text;

public final class TextLayoutInput {
    public final String text;

    public TextLayoutInput(String text) {
        this.text = text;
    }
}
