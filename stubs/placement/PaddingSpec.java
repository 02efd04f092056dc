/* Stand-in name for Compose's PaddingValues (v.c0_2; Compose is not served for Android here), in dp. */
package placement;

public final class PaddingSpec extends v.c0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float leftPadding(layout.LayoutDirection direction) {
        return direction == layout.LayoutDirection.Rtl ? end : start;
    }

    public float topPadding() {
        return top;
    }
}
