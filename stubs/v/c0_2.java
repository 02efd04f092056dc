/* Stand-in for Compose foundation's PaddingValues (R8 name; Compose is not served for Android here): start, top, end
   and bottom, in dp. */
package v;

public class c0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
