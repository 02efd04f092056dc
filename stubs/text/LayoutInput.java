/* Stand-in for Compose's TextLayoutInput (Compose is not served for Android here): style and overflow code
   (1 clip, 2 ellipsis, 3 visible). */
package text;

public final class LayoutInput {
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
