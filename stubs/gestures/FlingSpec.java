/* Stand-in name for Compose foundation's FlingBehavior (Compose is not served for Android here). */
package gestures;

public interface FlingSpec {
}
