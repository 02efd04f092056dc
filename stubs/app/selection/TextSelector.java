/* Stand-in name for Compose's TextFieldSelectionManager (Compose is not served for Android here): selection handles
   and toolbar are not shown, so these do nothing. */
package app.selection;

public class TextSelector {
    public void enterSelectionMode(boolean showFloatingToolbar) {
    }

    public void setFloatingToolbar(boolean shown) {
    }

    public void setHandleState(Object state) {
    }
}
