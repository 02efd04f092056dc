/* Stand-in name for kotlin.collections' toIntArray (CollectionsKt), under the name app.ui2's code uses. */
package lists;

public final class Lists {
    @SuppressWarnings("unchecked")
    public static int[] toIntArray(java.util.Collection list) {
        return kotlin.collections.CollectionsKt.toIntArray(list);
    }
}
