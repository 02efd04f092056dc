/* Stand-in for Compose foundation's rowMeasurePolicy (R8 name; Compose is not served for Android here). */
package v;

public final class j0_2 {
    public static p0.K_2 a(f_2 arrangement, X.f_2 alignment, L.m_2 composer) {
        return standin.Layout.of(standin.Layout.ROW, arrangement, alignment);
    }
}
