/* Stand-in name for kotlin.collections collectionSizeOrDefault: the size of a Collection, else the default. */
package lists;

public final class ListUtils {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
