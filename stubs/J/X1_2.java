/* Stand-in for Material 3's LocalTypography (R8 name; Compose is not served for Android here). */
package J;

public final class X1_2 {
    public static final L.k1_2 a = new L.k1_2(new W1_2());
}
