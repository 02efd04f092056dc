/* Stand-in name for Compose foundation's PaddingValues (v.c0_2) (Compose is not served for Android here): start, top, end and bottom in dp. */
package layout;

public class Padding extends v.c0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
