/* Stand-in for Compose UI's Constraints (R8 name; Compose is not served for Android here): a constraint is the
   maximum width in pixels, or -1 when the width is unbounded. d = hasBoundedWidth, h = maxWidth. */
package K0;

public final class a_2 {
    public static boolean d(long constraints) {
        return constraints >= 0;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
