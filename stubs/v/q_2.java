/* Stand-in for Compose foundation's rememberBoxMeasurePolicy (R8 name; Compose is not served for Android here). */
package v;

public final class q_2 {
    public static p0.K_2 c(X.g_2 alignment, boolean propagateMinConstraints, L.m_2 composer) {
        return standin.Layout.of(standin.Layout.BOX, null, alignment);
    }
}
