/* Stand-in for Compose foundation's padding modifiers (R8 name; Compose is not served for Android here): m(modifier,
   paddingValues) is Modifier.padding(PaddingValues); c(modifier, composer) is Spacer. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static X.o_2 m(X.o_2 modifier, v.c0_2 padding) {
        return modifier.d(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    /* Modifier.padding(start, top, end, bottom). */
    public static X.o_2 r(X.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new PaddingElement(start, top, end, bottom));
    }

    /* Spacer(modifier): an empty box that takes the modifier's room. */
    public static void c(X.o_2 modifier, L.m_2 composer) {
        standin.Nodes.layout(composer, -72882467, v.q_2.c(X.a_2.k, false, composer), modifier, () -> {
        });
    }

    /* Modifier.padding(all). */
    public static X.o_2 n(X.o_2 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }
}
