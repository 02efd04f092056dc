/* Stand-in for Compose's Color constants (Compose is not served for Android here): a colour is packed with the ARGB int
   in the high 32 bits; UNSPECIFIED is the value Compose uses for "no colour". */
package graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;

    /* The default fill of a vector icon's path, black (d0.r_2.b). */
    public static final long defaultColor = d0.r_2.b;
}
