/* Stand-in for Compose UI's FocusManager (R8 name; Compose is not served for Android here): a(manager) is
   clearFocus(), which takes the focus from the activity's focused view. */
package b0;

public final class e_2 implements androidx.compose.ui.focus.FocusManager {
    public final android.view.View root;

    public e_2(android.view.View root) {
        this.root = root;
    }

    public static void a(e_2 manager) {
        android.view.View focused = manager.root == null ? null : manager.root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /* FocusManager.clearFocus: a(this). */
    @Override
    public void clearFocus(boolean force) {
        a(this);
    }
}
