/* Stand-in name for Compose foundation's PaddingValues (v.c0_2) (Compose is not served for Android here): start, top, end and bottom in dp. */
package layout;

public class Padding {
    public final v.c0_2 values;

    public Padding(float start, float top, float end, float bottom) {
        this.values = new v.c0_2(start, top, end, bottom);
    }
}
