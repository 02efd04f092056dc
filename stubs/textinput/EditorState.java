/* Stand-in for Compose's TextFieldKeyInput (Compose is not served for Android here): applies edit commands through
   its TextEditor and hands the new value to onValueChange. */
package textinput;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class EditorState {
    public final FieldState state;
    public final SelectionActions selectionManager;
    public final editing.TextEditor editor;
    public final boolean singleLine;
    public final UndoHistory undoHistory;
    public final Function1 onValueChange;
    public final int imeAction;

    public EditorState(FieldState state, SelectionActions selectionManager, editing.TextEditor editor, boolean singleLine,
            UndoHistory undoHistory, Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.editor = editor;
        this.singleLine = singleLine;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public void apply(List commands) {
        editing.TextEditState value = editor.apply(commands);
        if (undoHistory != null) {
            undoHistory.record(value);
        }
        onValueChange.invoke(value);
    }
}
