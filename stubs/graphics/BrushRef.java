/* Stand-in for Compose's Brush (Compose is not served for Android here): sets up a Paint's shader. */
package graphics;

public interface BrushRef {
    void applyTo(android.graphics.Paint paint, float alpha);
}
