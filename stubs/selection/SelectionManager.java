/* Stand-in for Compose's TextFieldPreparedSelection (Compose is not served for Android here): the value being edited
   and its selection, with caret moves worked out on the plain text (lines split at newlines, words by
   java.text.BreakIterator); line and page moves keep the caret, as no text layout is measured here. */
package selection;

import editing.DeleteRange;
import editing.TextEditState;
import java.text.BreakIterator;
import java.util.List;
import text.TextLayout;
import text.TextRangeUtils;
import text.TextValue;
import textinput.EditAction;
import textinput.TextLayoutResult;

public class SelectionManager {
    public final TextEditState value;
    public final TextValue text;
    public long selection;
    public final SessionHolder cache;
    public final TextLayout layoutResult;
    public final TextLayoutResult layoutProxy;
    public final boolean ltr;

    public SelectionManager(TextEditState value, SessionHolder cache, TextLayoutResult layoutProxy, boolean ltr) {
        this.value = value;
        this.text = value.text;
        this.selection = value.selection;
        this.cache = cache;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy != null ? layoutProxy.result : null;
        this.ltr = ltr;
    }

    public boolean isLtr() {
        return ltr;
    }

    public void setSelection(int start, int end) {
        selection = TextRangeUtils.pack(start, end);
    }

    private int caret() {
        return TextRangeUtils.end(selection);
    }

    /* Keeps the selection's anchor and moves its end: what a shift-move does after the caret was moved. */
    public void selectMovement() {
        selection = TextRangeUtils.pack(TextRangeUtils.start(value.selection), caret());
    }

    public Integer nextWordOffset() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text.text);
        int result = it.following(Math.min(caret(), text.text.length()));
        return result == BreakIterator.DONE ? Integer.valueOf(text.text.length()) : Integer.valueOf(result);
    }

    public Integer previousWordOffset() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text.text);
        int result = caret() <= 0 ? BreakIterator.DONE : it.preceding(Math.min(caret(), text.text.length()));
        return result == BreakIterator.DONE ? Integer.valueOf(0) : Integer.valueOf(result);
    }

    private int lineStart(int offset) {
        return text.text.lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int end = text.text.indexOf('\n', offset);
        return end < 0 ? text.text.length() : end;
    }

    public void moveToLineStart() {
        int position = lineStart(caret());
        setSelection(position, position);
    }

    public void moveToLineEnd() {
        int position = lineEnd(caret());
        setSelection(position, position);
    }

    public void moveToNextParagraph() {
        int position = Math.min(lineEnd(caret()) + 1, text.text.length());
        setSelection(position, position);
    }

    public void moveToPreviousParagraph() {
        int start = lineStart(caret());
        int position = start == caret() && start > 0 ? lineStart(start - 1) : start;
        setSelection(position, position);
    }

    /**
     * Both arguments are ignored, so a line move always gives back the current caret offset,
     * unlike Compose, which finds the target line's offset from the measured text layout.
     */
    public int lineOffset(TextLayout layout, int lines) {
        return caret();
    }

    public int pageOffset(TextLayoutResult layout, int pages) {
        return caret();
    }

    /* The edit commands that delete toward the action's target; null when nothing would be deleted. */
    public List deletionCommands(EditAction action) {
        int start = TextRangeUtils.min(selection);
        int end = TextRangeUtils.max(selection);
        if (start == end) {
            int caret = caret();
            switch (action) {
                case DELETE_PREVIOUS_CHAR: {
                    int previous = tasks.TextBreaks.precedingBreak(text.text, caret);
                    start = previous == -1 ? caret : previous;
                    break;
                }
                case DELETE_NEXT_CHAR: {
                    int next = tasks.TextBreaks.followingBreak(text.text, caret);
                    end = next == -1 ? caret : next;
                    break;
                }
                case DELETE_PREVIOUS_WORD:
                    start = previousWordOffset();
                    break;
                case DELETE_NEXT_WORD:
                    end = nextWordOffset();
                    break;
                case DELETE_TO_LINE_START:
                    start = lineStart(caret);
                    break;
                case DELETE_TO_LINE_END:
                    end = lineEnd(caret);
                    break;
                default:
                    break;
            }
        }
        if (start == end) {
            return null;
        }
        return java.util.Collections.singletonList(new DeleteRange(start, end));
    }
}
