/* Helpers app.ui2's code calls: listOf, coerceAtMost (kotlin stdlib, one-line delegates), surfaceCard (the card of
   s2.b_2.a) and nodeHeader (the Proxy screen's header: the active node's name, or the given node's, tapping it runs
   onClick). */
package ext;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Extensions {
    public static java.util.List listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static void surfaceCard(X.o_2 modifier, float spacing, T.d_2 content, L.m_2 composer, int changed,
            int defaults) {
        s2.b_2.a(modifier, spacing, content, composer, changed, defaults);
    }

    public static void nodeHeader(app.data.ProxyNode node, String activeName, Function0 onClick,
            L.m_2 composer, int changed) {
        String title = activeName != null ? activeName : node != null ? node.name : "No node selected";
        C.a0_2.m(onClick, null, true, null, null, null, null, null, null, C.a0_2.R(composer, -1093170386,
                (Function2) (c, ch) -> {
                    J.V1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((J.W1_2) ((L.q_2) c).m(J.X1_2.a)).h, (L.m_2) c, 0, 3120, 55294);
                    return Unit.INSTANCE;
                }), composer, 805306368, 510);
    }
}
