/* Stand-in for Compose's SolidColor brush (R8 name; Compose is not served for Android here). */
package d0;

public class M_2 {
    public final long color;

    public M_2(long color) {
        this.color = color;
    }
}
