/* Stand-in name for Compose UI's popup position provider (Compose is not served for Android here). */
package overlay;

public interface OverlayHost {
}
