/* Stand-in name for Compose's CommitTextCommand (Compose is not served for Android here), as editing.CommitText. */
package app.input;

public final class CommitTextCommand implements EditCommand {
    public final app.text.TextLayoutInput text;
    public final int newCursorPosition;

    public CommitTextCommand(app.text.TextLayoutInput text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
