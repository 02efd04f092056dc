/* Stand-in name for Compose UI's ImageVector.Builder (h0.d_2; Compose is not served for Android here), as
   app.ui.ButtonVariant names it: addPath is h0.d_2.a, build is b(). */
package vector;

import java.util.ArrayList;

public final class VectorIconBuilder extends h0.d_2 {
    public VectorIconBuilder(String name) {
        super(name);
    }

    public static void addPath(VectorIconBuilder builder, ArrayList<?> path, graphics.SolidFill fill) {
        h0.d_2.a(builder, path, fill);
    }

    public VectorIcon build() {
        h0.e_2 icon = b();
        return new VectorIcon(icon.name, icon.paths);
    }
}
