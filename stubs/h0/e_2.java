/* Stand-in for Compose UI's ImageVector (R8 name; Compose is not served for Android here): its name and paths (lists
   of k.f_2 commands in a 24 x 24 viewport). path() is them as one android.graphics.Path, null for an icon built from
   a name alone. */
package h0;

import android.graphics.Path;
import java.util.List;
import k.f_2.Command;

public class e_2 {
    public final String name;
    public final List<Object> paths;
    private Path path;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /**
     * Compose's ImageVector has no such method: it is drawn through a vector painter, not as one
     * Android Path.
     */
    public Path path() {
        if (path != null || paths.isEmpty()) {
            return path;
        }
        Path out = new Path();
        for (Object commands : paths) {
            float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
            for (Object item : (List<?>) commands) {
                Command command = (Command) item;
                float[] a = command.args();
                char kind = Character.toUpperCase(command.letter());
                boolean relative = kind != command.letter();
                float baseX = relative ? x : 0, baseY = relative ? y : 0;
                boolean curve = false;
                switch (kind) {
                    case 'M' -> {
                        x = startX = baseX + a[0];
                        y = startY = baseY + a[1];
                        out.moveTo(x, y);
                    }
                    case 'L' -> {
                        x = baseX + a[0];
                        y = baseY + a[1];
                        out.lineTo(x, y);
                    }
                    case 'H' -> {
                        x = baseX + a[0];
                        out.lineTo(x, y);
                    }
                    case 'V' -> {
                        y = baseY + a[0];
                        out.lineTo(x, y);
                    }
                    case 'C', 'S' -> {
                        boolean reflect = kind == 'S';
                        int i = reflect ? 0 : 2;
                        float x1 = reflect ? 2 * x - controlX : baseX + a[0];
                        float y1 = reflect ? 2 * y - controlY : baseY + a[1];
                        controlX = baseX + a[i];
                        controlY = baseY + a[i + 1];
                        x = baseX + a[i + 2];
                        y = baseY + a[i + 3];
                        out.cubicTo(x1, y1, controlX, controlY, x, y);
                        curve = true;
                    }
                    // Any letter other than M, L, H, V, C or S closes the subpath here, whereas
                    // Compose's vector paths also draw quadratic curves and arcs.
                    default -> {
                        out.close();
                        x = startX;
                        y = startY;
                    }
                }
                if (!curve) {
                    controlX = x;
                    controlY = y;
                }
            }
        }
        path = out;
        return out;
    }
}
