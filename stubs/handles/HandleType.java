/* Stand-in for Compose's text selection Handle (Compose is not served for Android here). */
package handles;

public enum HandleType {
    SelectionStart,
    Cursor,
    SelectionEnd
}
