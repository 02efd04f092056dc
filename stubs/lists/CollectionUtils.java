/* Stand-in name for kotlin.collections (CollectionsKt) firstOrNull, handing on to the kotlin stdlib. */
package lists;

import java.util.List;

public final class CollectionUtils {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
