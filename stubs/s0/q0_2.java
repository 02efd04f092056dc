/* Stand-in for Compose UI's composition locals (R8 name; Compose is not served for Android here): k is
   LocalLayoutDirection (left to right; nothing provides another). */
package s0;

public final class q0_2 {
    public static final L.k1_2 k = new L.k1_2(K0.l_2.Ltr);
}
