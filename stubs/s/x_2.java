/* Stand-in for Compose foundation's BorderStroke (R8 name; Compose is not served for Android here): width and brush,
   carried and ignored. */
package s;

public final class x_2 {
    public final float width;
    public final Object brush;

    public x_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
