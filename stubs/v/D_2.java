/* Stand-in for Compose foundation's WindowInsetsHolder.Companion (R8 name; Compose is not served for Android here):
   c(composer) is current. */
package v;

public final class D_2 {
    public static s0_2 c(L.m_2 composer) {
        return s0_2.NONE;
    }
}
