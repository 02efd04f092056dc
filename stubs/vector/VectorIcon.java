/* Stand-in name for Compose UI's ImageVector (h0.e_2; Compose is not served for Android here), as
   app.ui.ButtonVariant names it. */
package vector;

import java.util.List;

public final class VectorIcon extends h0.e_2 {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}
