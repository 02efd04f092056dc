/* Stand-in for Compose's Color (R8 name; Compose is not served for Android here): a colour is a long holding the
   ARGB value in its upper 32 bits; b (the field) is black, e transparent, b(color, alpha) a copy with that alpha. */
package d0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0L;
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(long color, float alpha) {
        return ((long) ((argb(color) & 0x00FFFFFF) | (Math.round(alpha * 255) << 24))) << 32;
    }

    /* Color.Unspecified. */
    public static final long f = 16L;
}
