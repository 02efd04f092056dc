/* Stand-in for Compose's text field UndoManager (Compose is not served for Android here): undo and redo stacks and the
   total text length they hold. record pushes a value unless it equals the newest one, and clears the redo stack. */
package textinput;

import links.EditNode;

public class UndoHistory {
    public EditNode undoStack;
    public EditNode redoStack;
    public int storedLength;

    public void record(editing.TextEditState value) {
        if (undoStack != null) {
            editing.TextEditState top = (editing.TextEditState) undoStack.value;
            if (top.text.text.equals(value.text.text) && top.selection == value.selection) {
                return;
            }
        }
        undoStack = new EditNode(undoStack, 2, value);
        redoStack = null;
        storedLength += value.text.text.length();
    }
}
