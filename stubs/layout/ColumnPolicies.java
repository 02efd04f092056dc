/* Stand-in name for Compose foundation's columnMeasurePolicy (v.w_2.a) (Compose is not served for Android here). */
package layout;

public final class ColumnPolicies {
    public static measure.NodePolicy columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlign alignment,
            L.m_2 composer) {
        return (measure.NodePolicy) v.w_2.a(new v.h_2(arrangement.getSpacing()), alignment.align(), composer);
    }
}
