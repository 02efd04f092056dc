/* Stand-in name for Compose UI's PopupProperties (Compose is not served for Android here). */
package overlay;

public final class OverlayProperties {
}
