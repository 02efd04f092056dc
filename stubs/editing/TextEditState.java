/* Stand-in for Compose's TextFieldValue (Compose is not served for Android here): text and a packed selection range. */
package editing;

public final class TextEditState {
    public final text.TextValue text;
    public final long selection;

    public TextEditState(text.TextValue text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /* copy(value, text, selection, defaults): bit 1 keeps value's text, bit 2 keeps its selection. */
    public static TextEditState copy(TextEditState value, text.TextValue text, long selection, int defaults) {
        return new TextEditState((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection);
    }
}
