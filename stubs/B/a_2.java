/* Stand-in for Compose foundation's RoundedCornerShape (R8 name; Compose is not served for Android here): a corner
   radius in dp. */
package B;

public final class a_2 implements e_2 {
    public final float radius;

    public a_2(float radius) {
        this.radius = radius;
    }
}
