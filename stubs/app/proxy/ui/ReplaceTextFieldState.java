/* Stand-in for Compose's text-field state holder (Compose is not served for Android here), under the name
   app.proxy.ui's code uses: onValueChange takes the new TextFieldValue. */
package app.proxy.ui;

public class ReplaceTextFieldState {
    public final B2.Function1 onValueChange;

    public ReplaceTextFieldState(B2.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
