/* Stand-in for Compose's LegacyTextFieldState as the key handler reads it (Compose is not served for Android here). */
package textinput;

import kotlin.jvm.functions.Function1;

public class FieldState {
    public Function1 onImeAction;
}
