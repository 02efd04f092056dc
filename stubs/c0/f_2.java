/* Stand-in for Compose's Size (and Offset) packing (R8 name; Compose is not served for Android here): two floats in one
   long; d is the width (x), b the height (y), c the smaller of the two. */
package c0;

public final class f_2 {
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
