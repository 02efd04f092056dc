/* Stand-in for kotlin.collections' CollectionsKt (R8 name): F2 joinToString (defaults from the mask), P2
   toMutableList. */
package r2;

import java.util.ArrayList;
import java.util.Collection;

public final class q_2 {
    public static String F2(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    public static ArrayList<Object> P2(Collection<?> items) {
        return new ArrayList<>(items);
    }
}
