/* Stand-in name for Compose's TextInputSession (Compose is not served for Android here), as editing.EditListener
   with app.input values: told of each new value. */
package app.input;

public interface TextEditor {
    void updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
