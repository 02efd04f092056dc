/* Stand-in for Compose's TextLayoutResultProxy (Compose is not served for Android here). */
package textinput;

public final class TextLayoutResult {
    public final text.TextLayout result;

    public TextLayoutResult(text.TextLayout result) {
        this.result = result;
    }
}
