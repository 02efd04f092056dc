/* Stand-in for Compose's LegacyTextFieldState as the key handler reads it (Compose is not served for Android here). */
package textinput;

public class FieldState {
    public functions.CompletionHandle onImeAction;
}
