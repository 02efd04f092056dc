/* Stand-in for Compose's Offset / TransformOrigin value classes (Compose is not served for Android here): two floats
   packed in a long (x high, y low). DEFAULT is Offset.Unspecified (both NaN). */
package graphics;

public final class PackedOffset {
    public static final long DEFAULT = 0x7fc000007fc00000L;
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
