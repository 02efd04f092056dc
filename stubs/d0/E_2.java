/* Stand-in for Compose's radial gradient brush (R8 name; Compose is not served for Android here). */
package d0;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public final class E_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public E_2(List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    public Shader shader() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = r_2.argb(((r_2) colors.get(i)).a);
        }
        return new RadialGradient(c0.f_2.d(center), c0.f_2.b(center), Math.max(radius, 0.5f), argb, null, Shader.TileMode.CLAMP);
    }
}
