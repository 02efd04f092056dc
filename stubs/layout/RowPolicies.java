/* Stand-in name for Compose foundation's rowMeasurePolicy (v.j0_2.a) (Compose is not served for Android here). */
package layout;

public final class RowPolicies {
    public static measure.NodePolicy rowPolicy(HorizontalArrangement arrangement, ui.VerticalAlign alignment,
            L.m_2 composer) {
        return (measure.NodePolicy) v.j0_2.a(new v.h_2(arrangement.getSpacing()), alignment.align(), composer);
    }
}
