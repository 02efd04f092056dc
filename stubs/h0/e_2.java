/* Stand-in for Compose UI's ImageVector (R8 name; Compose is not served for Android here): its name and paths. The
   stand-in's Icon shows a plain solid shape, so the paths are kept but not drawn. */
package h0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
