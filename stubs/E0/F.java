/* Stand-in for Compose UI's Android platform text-input service (R8 name; Compose is not served for Android here):
   a(command) shows or hides the soft keyboard for the view through the InputMethodManager; other commands do
   nothing. */
package E0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class F {
    public final View view;

    public F(View view) {
        this.view = view;
    }

    public void a(D_2 command) {
        InputMethodManager manager = view.getContext().getSystemService(InputMethodManager.class);
        if (command == D_2.ShowKeyboard) {
            manager.showSoftInput(view, 0);
        } else if (command == D_2.HideKeyboard) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
