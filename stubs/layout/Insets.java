/* Stand-in name for Compose foundation's WindowInsets (Compose is not served for Android here): Robolectric's window has no insets. */
package layout;

public interface Insets {
}
