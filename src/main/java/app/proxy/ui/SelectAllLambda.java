/*
 * Takes a text input for a text field held in a ReplaceTextFieldState and returns whether it was
 * applied. When an editor is present, a SelectAllCommand and then a CommitTextCommand of the input
 * are run through the state's processor. The result goes to the editor first and then to
 * onValueChange. Without an editor, the value is built directly from the input.
 */
package app.proxy.ui;

import app.focus.FocusState;
import app.input.CommitTextCommand;
import app.input.EditCommand;
import app.input.SelectAllCommand;
import app.input.TextEditor;
import app.input.TextFieldValue;
import app.lambda.ContextHelper;
import app.text.TextLayoutInput;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectAllLambda extends Lambda implements Function1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final ReplaceTextFieldState state;

    public SelectAllLambda(boolean readOnly, boolean enabled, ReplaceTextFieldState replaceTextFieldState, FocusState focusState) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = replaceTextFieldState;
    }

    @Override
    public final Object invoke(Object textLayoutInput) {
        TextLayoutInput textLayoutInput2 = (TextLayoutInput) textLayoutInput;
        // Neither path runs here, and the false result tells the caller the input was not taken.
        if (this.readOnly || !this.enabled) {
            return Boolean.FALSE;
        }
        TextEditor textEditor = this.state.editor;
        Function1 onValueChange = this.state.onValueChange;
        if (textEditor != null) {
            List list = ContextHelper.listOf(new EditCommand[]{new SelectAllCommand(), new CommitTextCommand(textLayoutInput2, 1)});
            TextFieldValue textFieldValue = this.state.processor.apply(list);
            textEditor.updateState(null, textFieldValue);
            onValueChange.invoke(textFieldValue);
        } else {
            // No active input session: replace the whole text and put the cursor at its end
            String str = textLayoutInput2.text;
            // Start and end are both the text length, so for an input "abc" the selection
            // collapses at offset 3.
            long jA = ContextHelper.selectionRange(str.length(), str.length());
            onValueChange.invoke(new TextFieldValue(str, jA, 4));
        }
        return Boolean.TRUE;
    }
}
