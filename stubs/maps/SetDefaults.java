/* Stand-in name for androidx.collection's default scatter capacity. */
package maps;

public final class SetDefaults {
    public static final int capacity = 6;
}
