/* Stand-in for Compose's TextRange helpers (Compose is not served for Android here): a range is packed as start in the
   high 32 bits and end in the low 32 bits. */
package text;

public final class TextRangeUtils {
    public static final int NONE = -1;

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
