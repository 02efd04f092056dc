/* Stand-in for Compose foundation's WindowInsetsSides (R8 name; Compose is not served for Android here), with
   Compose's flag values: d End, g Horizontal; callers add Top (16) and Vertical (48). */
package Z2;

public final class a_2 {
    public static final int d = 6;
    public static final int g = 15;
}
