/* Stand-in for Compose foundation's arrangements (R8 name; Compose is not served for Android here): new v.h_2(dp) is
   Arrangement.spacedBy(dp); v.k_2 holds the others as a gravity along the main axis. */
package v;

public final class h_2 implements f_2, d_2 {
    public final float spacing;
    public final int gravity;

    public h_2(float spacing) {
        this(spacing, 0);
    }

    h_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 that && that.spacing == spacing && that.gravity == gravity;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing) * 31 + gravity;
    }
}
