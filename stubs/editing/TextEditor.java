/* Stand-in for Compose's EditProcessor (Compose is not served for Android here): applies CommitText and DeleteRange
   commands to the current value in order and gives the new value. */
package editing;

import java.util.List;

public class TextEditor {
    public TextEditState value;

    public TextEditor(TextEditState value) {
        this.value = value;
    }

    public TextEditState apply(List commands) {
        String current = value.text.text;
        int start = text.TextRangeUtils.min(value.selection);
        int end = text.TextRangeUtils.max(value.selection);
        for (Object command : commands) {
            if (command instanceof CommitText commit) {
                current = current.substring(0, start) + commit.text + current.substring(end);
                start = start + commit.text.length();
                end = start;
            } else if (command instanceof DeleteRange delete) {
                current = current.substring(0, delete.start) + current.substring(delete.end);
                start = delete.start;
                end = start;
            }
        }
        value = new TextEditState(new text.TextValue(current), text.TextRangeUtils.pack(start, end));
        return value;
    }
}
