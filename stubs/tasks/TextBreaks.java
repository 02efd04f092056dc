/* Stand-in for Compose's character break helpers (Compose is not served for Android here): java.text.BreakIterator;
   -1 when there is no break. */
package tasks;

import java.text.BreakIterator;

public final class TextBreaks {
    public static int precedingBreak(String text, int offset) {
        if (offset <= 0) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.preceding(Math.min(offset, text.length()));
        return result == BreakIterator.DONE ? -1 : result;
    }

    public static int followingBreak(String text, int offset) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.following(Math.max(offset, 0));
        return result == BreakIterator.DONE ? -1 : result;
    }
}
