/* Stand-in for Compose's LegacyTextFieldState as the draw pass reads it (Compose is not served for Android here):
   the current layout and the selection highlight paint. */
package textinput;

public class TextLayoutHolder {
    public TextLayoutResult layoutResult;
    public final android.graphics.Paint selectionPaint = new android.graphics.Paint();

    public TextLayoutResult layout() {
        return layoutResult;
    }
}
