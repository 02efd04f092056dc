/* Stand-in name for androidx.collection's empty group array (ScatterMapKt.EmptyGroup). */
package maps;

public final class MapGroups {
    public static final long[] empty = new long[0];
}
