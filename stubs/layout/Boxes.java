/* Stand-in name for Compose foundation's Box helpers (Compose is not served for Android here): boxPolicy is rememberBoxMeasurePolicy (v.q_2.c), box
   a childless Box. */
package layout;

public final class Boxes {
    public static measure.NodePolicy boxPolicy(ui.BoxAlignment alignment, boolean propagate, L.m_2 composer) {
        return (measure.NodePolicy) v.q_2.c(alignment.align(), propagate, composer);
    }

    public static void box(X.o_2 modifier, L.m_2 composer, int changed) {
        standin.Nodes.layout(composer, -211209833, v.q_2.c(X.a_2.k, false, composer), modifier, () -> {
        });
    }
}
