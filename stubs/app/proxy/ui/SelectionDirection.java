/* Stand-in for Compose's HandleState (Compose is not served for Android here), under the name app.proxy.ui's code
   uses. */
package app.proxy.ui;

public enum SelectionDirection {
    None, Selection, Cursor
}
