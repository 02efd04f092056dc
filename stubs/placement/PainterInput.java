/* Stand-in for Compose's measure result handed to a child placer (Compose is not served for Android here). */
package placement;

public interface PainterInput {
}
