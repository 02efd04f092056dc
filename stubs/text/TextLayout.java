/* Stand-in for Compose's TextLayoutResult (Compose is not served for Android here): input, painter and the size packed
   as width (high 32 bits) and height (low 32 bits) in pixels. */
package text;

public final class TextLayout {
    public final LayoutInput input;
    public final TextPainter multiParagraph;
    public final long size;

    public TextLayout(LayoutInput input, TextPainter multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
