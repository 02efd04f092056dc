/* Stand-in for Compose foundation's columnMeasurePolicy (R8 name; Compose is not served for Android here). */
package v;

public final class w_2 {
    public static p0.K_2 a(d_2 arrangement, X.e_2 alignment, L.m_2 composer) {
        return standin.Layout.of(standin.Layout.COLUMN, arrangement, alignment);
    }
}
