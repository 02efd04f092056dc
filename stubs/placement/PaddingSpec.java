/* Stand-in for Compose's PaddingValues (Compose is not served for Android here), in dp. */
package placement;

public final class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float leftPadding(layout.LayoutDirection direction) {
        return direction == layout.LayoutDirection.Rtl ? end : start;
    }

    public float topPadding() {
        return top;
    }
}
