/* Stand-in for Compose's EditProcessor with app.input values (Compose is not served for Android here): hands on to
   editing.TextEditor, turning each app.input command and value into the editing.* one. */
package app.input;

import java.util.ArrayList;
import java.util.List;

public final class EditProcessor {
    public final editing.TextEditor editor;

    public EditProcessor(editing.TextEditor editor) {
        this.editor = editor;
    }

    public TextFieldValue apply(List commands) {
        List<Object> edits = new ArrayList<>();
        int length = editor.value.text.text.length();
        for (Object command : commands) {
            if (command instanceof CommitTextCommand commit) {
                edits.add(new editing.CommitText(commit.text.text, commit.newCursorPosition));
                length += commit.text.text.length();
            } else if (command instanceof SelectAllCommand) {
                edits.add(new editing.DeleteRange(0, length));
                length = 0;
            }
        }
        editing.TextEditState value = editor.apply(edits);
        return new TextFieldValue(new app.text.TextLayoutInput(value.text.text), value.selection, null);
    }
}
