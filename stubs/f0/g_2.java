/* Stand-in for Compose's DrawScope (R8 name; Compose is not served for Android here): draws on an Android Canvas of
   the given size. d() is the size, x() the centre, e0 drawCircle, O dp to px,
   K drawPath (stroke), g0 drawLine, l0 drawPath (brush fill). */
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

    /* Pixels per dp of the View drawn on. */
    public float density = 1f;

    /* dp to pixels. */
    public float O(float dp) {
        return dp * density;
    }

    /* drawPath(path, color, alpha, stroke). */
    public void K(d0.g_2 path, long color, float alpha, k_2 stroke, Object colorFilter, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(d0.r_2.argb(color));
        paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke != null ? stroke.width : 0);
        canvas.drawPath(path.a, paint);
    }

    /* drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha). */
    public void g0(long color, long start, long end, float strokeWidth, int cap, d0.h_2 pathEffect, float alpha,
            Object colorFilter, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(d0.r_2.argb(color));
        paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        paint.setStrokeWidth(strokeWidth);
        paint.setPathEffect(pathEffect != null ? pathEffect.a : null);
        canvas.drawLine(c0.f_2.d(start), c0.f_2.b(start), c0.f_2.d(end), c0.f_2.b(end), paint);
    }

    /* drawPath(path, brush) filled; bit 4 of defaults: alpha left at 1. */
    public static void l0(g_2 scope, d0.g_2 path, d0.L_2 brush, float alpha, Object style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shader());
        paint.setAlpha(Math.round(((defaults & 4) != 0 ? 1f : alpha) * 255));
        scope.canvas.drawPath(path.a, paint);
    }
}
