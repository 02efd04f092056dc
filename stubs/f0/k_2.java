/* Stand-in for Compose's Stroke draw style (R8 name; Compose is not served for Android here): the width in pixels;
   miter, cap, join and path effect are left at their defaults. */
package f0;

public final class k_2 {
    public final float width;

    public k_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
