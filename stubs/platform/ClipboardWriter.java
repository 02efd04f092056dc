/* Stand-in for Compose's ClipboardManager.setText (Compose is not served for Android here). */
package platform;

public interface ClipboardWriter {
    void setText(text.TextValue text);
}
