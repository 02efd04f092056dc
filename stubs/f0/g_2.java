/* Stand-in for Compose's DrawScope (R8 name; Compose is not served for Android here): draws on an Android Canvas of
   the given size. d() is the size, x() the centre, e0 drawCircle. */
package f0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class g_2 {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public g_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public long d() {
        return c0.f_2.a(width, height);
    }

    public long x() {
        return c0.f_2.a(width / 2, height / 2);
    }

    public void e0(d0.E_2 brush, float radius, long center, float alpha, j_2 style, Object colorFilter, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shader());
        paint.setAlpha(Math.round(alpha * 255));
        canvas.drawCircle(c0.f_2.d(center), c0.f_2.b(center), radius, paint);
    }
}
