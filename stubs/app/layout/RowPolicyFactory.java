/* Stand-in name for Compose's rowMeasurePolicy (Compose is not served for Android here). */
package app.layout;

public final class RowPolicyFactory {
    public static app.measure.MeasureLayout rowMeasurePolicy(HorizontalArrangement arrangement,
            app.modifier.VerticalAlignment alignment, L.m_2 composer) {
        return (app.measure.MeasureLayout) v.j0_2.a(new v.h_2(arrangement.spacing), alignment.alignment, composer);
    }
}
