/* Stand-in name for Compose foundation's Arrangement.Vertical (Compose is not served for Android here). */
package layout;

public interface VerticalArrangement {
    float getSpacing();
}
