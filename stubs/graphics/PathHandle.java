/* Stand-in for Compose's Path (Compose is not served for Android here): an Android Path. */
package graphics;

public class PathHandle {
    public final android.graphics.Path path = new android.graphics.Path();
}
