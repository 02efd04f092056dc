/* Stand-in for Compose's ScrollScope (Compose is not served for Android here): scrollBy gives the distance consumed. */
package scroll;

public interface ScrollAnimationState {
    float scrollBy(float pixels);
}
