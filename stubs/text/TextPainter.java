/* Stand-in for Compose's MultiParagraph (Compose is not served for Android here): the text, its size, the per-paragraph
   boxes, and painting onto a DrawCanvas with an Android Paint. */
package text;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;

public final class TextPainter {
    public final ParagraphSet intrinsics;
    public final List<geometry.RectBounds> paragraphs = new ArrayList<>();
    public float width;
    public float height;
    public boolean exceededMaxLines;
    public float textSize = 14f;

    public TextPainter(ParagraphSet intrinsics) {
        this.intrinsics = intrinsics;
    }

    /**
     * Brush and shadow are ignored, keeping only alpha; Compose's MultiParagraph paints with both.
     */
    public static void paintBrush(TextPainter painter, graphics.DrawCanvas canvas, graphics.BrushRef brush, float alpha,
            graphics.ShadowConfig shadow, textstyle.TextDecorationInfo decoration, drawing.ShaderSpec drawStyle) {
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255));
        painter.paint(canvas, paint, decoration, drawStyle);
    }

    public static void paintColor(TextPainter painter, graphics.DrawCanvas canvas, long color,
            graphics.ShadowConfig shadow, textstyle.TextDecorationInfo decoration, drawing.ShaderSpec drawStyle) {
        Paint paint = new Paint();
        if (color != graphics.ColorValues.UNSPECIFIED) {
            paint.setColor((int) (color >>> 32));
        }
        painter.paint(canvas, paint, decoration, drawStyle);
    }

    private void paint(graphics.DrawCanvas canvas, Paint paint, textstyle.TextDecorationInfo decoration, drawing.ShaderSpec drawStyle) {
        paint.setTextSize(textSize);
        paint.setStyle(drawStyle == drawing.ShaderSpecDefaults.STROKE ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setUnderlineText(decoration == textstyle.TextDecorationInfo.UNDERLINE);
        paint.setStrikeThruText(decoration == textstyle.TextDecorationInfo.LINE_THROUGH);
        // Draws the text as one line, unlike Compose, which draws each paragraph at its own
        // offset.
        canvas.canvas.drawText(intrinsics.source.text, 0f, textSize, paint);
    }
}
