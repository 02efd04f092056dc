/* Stand-in for Compose's Canvas (Compose is not served for Android here): hands on to an Android Canvas. */
package graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void drawPath(PathHandle path, Paint paint) {
        canvas.drawPath(path.path, paint);
    }

    public static void clipRect(DrawCanvas canvas, geometry.RectBounds bounds) {
        canvas.canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
