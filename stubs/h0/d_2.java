/* Stand-in for Compose UI's ImageVector.Builder (R8 name; Compose is not served for Android here): a(builder, path,
   fill) is addPath, b() is build. */
package h0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList<?> path, d0.M_2 fill) {
        builder.paths.add(List.copyOf(path));
    }

    public e_2 b() {
        return new e_2(name, List.copyOf(paths));
    }
}
