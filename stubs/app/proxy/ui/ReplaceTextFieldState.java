/* Stand-in for Compose's text-field state holder (Compose is not served for Android here), under the name
   app.proxy.ui's code uses: onValueChange takes the new TextFieldValue, editor is the open input session (or null),
   processor applies edit commands to the current value. */
package app.proxy.ui;

import kotlin.jvm.functions.Function1;

public class ReplaceTextFieldState {
    public final Function1 onValueChange;

    public ReplaceTextFieldState(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public app.input.TextEditor editor;
    public app.input.EditProcessor processor;
}
