/* Stand-in name for kotlin.collections.EmptyList: INSTANCE is the kotlin stdlib's empty list. */
package lists;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
