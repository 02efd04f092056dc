/* Stand-in for Compose's vertical linear gradient brush (Brush.verticalGradient; Compose is not served for Android
   here): the colours (d0.r_2) from the top down to endY. */
package d0;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public final class L_2 {
    public final List<?> colors;
    public final float endY;

    public L_2(List<?> colors, float endY) {
        this.colors = colors;
        this.endY = endY;
    }

    public Shader shader() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = r_2.argb(((r_2) colors.get(i)).a);
        }
        return new LinearGradient(0, 0, 0, Math.max(endY, 1), argb, null, Shader.TileMode.CLAMP);
    }
}
