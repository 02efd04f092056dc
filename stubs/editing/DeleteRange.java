/* Stand-in for Compose's DeleteSurroundingText-style edit command (Compose is not served for Android here): removes
   [start, end) and leaves the caret at start. */
package editing;

public final class DeleteRange {
    public final int start;
    public final int end;

    public DeleteRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
