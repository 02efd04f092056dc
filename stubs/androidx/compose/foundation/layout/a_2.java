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

    /* app.ui2's forms: m(modifier, dp) minimumInteractiveComponentSize (carried), o(modifier, horizontal, vertical),
       p(modifier, horizontal, vertical, defaults) and q(modifier, start, top, end, bottom) padding; e and f the end
       and start padding of a PaddingValues (left to right). */
    public static ui.ModifierChain m(X.o_2 modifier, float minSize) {
        return ui.ModifierChain.of(modifier);
    }

    public static ui.ModifierChain o(X.o_2 modifier, float horizontal, float vertical) {
        return ui.ModifierChain.of(modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical)));
    }

    public static ui.ModifierChain p(X.o_2 modifier, float horizontal, float vertical, int defaults) {
        return o(modifier, horizontal, vertical);
    }

    public static ui.ModifierChain q(X.o_2 modifier, float start, float top, float end, float bottom) {
        return ui.ModifierChain.of(modifier.d(new PaddingElement(start, top, end, bottom)));
    }

    public static float e(layout.Padding padding, units.Direction direction) {
        return direction == units.Direction.Ltr ? padding.end : padding.start;
    }

    public static float f(layout.Padding padding, units.Direction direction) {
        return direction == units.Direction.Ltr ? padding.start : padding.end;
    }
}
