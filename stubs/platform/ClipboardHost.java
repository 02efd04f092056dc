/* Stand-in for Compose's ClipboardManager as the code holds it (Compose is not served for Android here). */
package platform;

public interface ClipboardHost {
}
