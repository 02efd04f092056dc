/* Stand-in name for Compose's TextFieldValue (Compose is not served for Android here): text and packed selection. */
package app.input;

public final class TextFieldValue {
    public final app.text.TextLayoutInput annotatedString;
    public final long selection;

    public TextFieldValue(app.text.TextLayoutInput annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /* TextFieldValue(text, selection) with the Kotlin defaults mask (the composition is left out). */
    public TextFieldValue(String text, long selection, int defaults) {
        this(new app.text.TextLayoutInput(text), selection, null);
    }
}
