/* Stand-in for Compose animation's Crossfade and foundation's LazyColumn (d) (R8-merged name; Compose is not served for
   Android here). Crossfade shows the content for the target state at once, in a group keyed by the target so each
   target keeps its own slots. */
package P2;

import kotlin.jvm.functions.Function1;

public final class B_2 {
    public static void b(Object targetState, Object modifier, r.v0_2 animationSpec, String label, T.d_2 content,
            L.m_2 composer, int changed, int defaults) {
        L.ComposerImpl c = (L.ComposerImpl) composer;
        c.U(targetState.hashCode());
        content.invoke(targetState, c, 0);
        c.t(false);
    }

    /* LazyColumn: content fills a lazy list builder; every item is composed at once, in a column (spacing from the
       arrangement, when it is a v.h_2), each in a group keyed by its key so its slots follow the item. */
    public static void d(X.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, L.m_2 composer,
            int changed, int defaults) {
        L.ComposerImpl c = (L.ComposerImpl) composer;
        lazylist.LazyListBuilder builder = new lazylist.LazyListBuilder();
        content.invoke(builder);
        float spacing = verticalArrangement instanceof v.h_2 spaced ? spaced.spacing : 0;
        standin.Nodes.layout(composer, -483455358, v.w_2.a(new v.h_2(spacing), X.a_2.o, composer), modifier, () -> {
            lazylist.IntervalList intervals = builder.intervals;
            w.b_2 itemScope = new w.b_2();
            for (int i = 0; i < intervals.values.size(); i++) {
                lazylist.LazyItemSpec spec = (lazylist.LazyItemSpec) intervals.values.get(i);
                int[] bounds = intervals.bounds.get(i);
                for (int index = 0; index < bounds[1]; index++) {
                    Object key = spec.key != null ? spec.key.invoke(index) : bounds[0] + index;
                    c.U(java.util.Objects.hashCode(key));
                    spec.item.invoke(itemScope, index, c, 0);
                    c.t(false);
                }
            }
        });
    }
}
