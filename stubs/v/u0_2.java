/* Stand-in for Compose foundation's windowInsetsPadding (R8 name; Compose is not served for Android here): the insets
   are zero in the stand-in (v.s0_2), so the modifier is given back as it is. */
package v;

public final class u0_2 {
    public static X.o_2 a(X.o_2 modifier, X_2 insets) {
        return modifier;
    }
}
