/*
 * Applies a text input to a text field in place of its current selection, returning false at once
 * if readOnly is set or enabled is not. With an editor, a SetCursorCommand and a CommitTextCommand
 * go through the state's processor, and the result reaches both the editor and onValueChange.
 * Otherwise the input is spliced into the captured value, and only onValueChange is told.
 */
package app.proxy.ui;

import app.focus.FocusState;
import app.input.CommitTextCommand;
import app.input.EditCommand;
import app.input.SetCursorCommand;
import app.input.TextEditor;
import app.input.TextFieldValue;
import app.lambda.ContextHelper;
import app.text.ReplaceTextConstants;
import app.text.TextLayoutInput;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReplaceSelectionLambda extends Lambda implements Function1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final ReplaceTextFieldState state;
    /**
     * Captured at construction and read only on the path without an editor.
     */
    public final TextFieldValue value;

    public ReplaceSelectionLambda(boolean readOnly, boolean enabled, ReplaceTextFieldState replaceTextFieldState, FocusState focusState, TextFieldValue textFieldValue) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = replaceTextFieldState;
        this.value = textFieldValue;
    }

    @Override
    public final Object invoke(Object textLayoutInput) {
        TextLayoutInput textLayoutInput2 = (TextLayoutInput) textLayoutInput;
        if (this.readOnly || !this.enabled) {
            return Boolean.FALSE;
        }
        TextEditor textEditor = this.state.editor;
        Function1 onValueChange = this.state.onValueChange;
        if (textEditor != null) {
            List list = ContextHelper.listOf(new EditCommand[]{new SetCursorCommand(), new CommitTextCommand(textLayoutInput2, 1)});
            TextFieldValue textFieldValue = this.state.processor.apply(list);
            textEditor.updateState(null, textFieldValue);
            onValueChange.invoke(textFieldValue);
        } else {
            // No active input session: splice the text into the current selection
            TextFieldValue textFieldValue = this.value;
            String str = textFieldValue.annotatedString.text;
            long j = textFieldValue.selection;
            int i = ReplaceTextConstants.initToken;
            // The selection long holds the start in its upper 32 bits and the end in its lower 32
            // bits, so a selection from 2 to 5 unpacks to i2 = 2 and i3 = 5.
            int i2 = (int) (j >> 32);
            int i3 = (int) (j & 4294967295L);
            Intrinsics.checkNotNullParameter(str, "<this>");
            Intrinsics.checkNotNullParameter(textLayoutInput2, "replacement");
            // A reversed selection, with end before start, is rejected with an
            // IndexOutOfBoundsException instead of being normalised.
            if (i3 < i2) {
                throw new IndexOutOfBoundsException("End index (" + i3 + ") is less than start index (" + i2 + ").");
            }
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) str, 0, i2);
            sb.append((CharSequence) textLayoutInput2);
            sb.append((CharSequence) str, i3, str.length());
            // The cursor lands just after the inserted text: replacing offsets 1 to 3 of "hello"
            // with "XY" gives "hXYlo" and a collapsed selection at 1 + 2 = 3.
            long jA = ContextHelper.selectionRange(i2 + textLayoutInput2.text.length(), i2 + textLayoutInput2.text.length());
            onValueChange.invoke(new TextFieldValue(sb.toString(), jA, 4));
        }
        return Boolean.TRUE;
    }
}
