/* Stand-in for Compose's TextFieldPreparedSelection moves and deletion targets (Compose is not served for Android
   here); invoke moves the caret of a SelectionManager one character. */
package textinput;

public enum EditAction {
    MOVE_LEFT, MOVE_RIGHT, DELETE_PREVIOUS_CHAR, DELETE_NEXT_CHAR, DELETE_PREVIOUS_WORD, DELETE_NEXT_WORD,
    DELETE_TO_LINE_START, DELETE_TO_LINE_END;

    public void invoke(selection.SelectionManager target) {
        int caret = (int) (target.selection & 0xffffffffL);
        int position = this == MOVE_LEFT ? tasks.TextBreaks.precedingBreak(target.text.text, caret)
                : tasks.TextBreaks.followingBreak(target.text.text, caret);
        if (position != -1) {
            target.setSelection(position, position);
        }
    }
}
