/* Stand-in for Compose's Offset.Zero (Compose is not served for Android here). */
package geometry;

public final class OffsetFactory {
    public static final long ZERO = 0L;
}
