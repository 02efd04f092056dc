/* Stand-in for outlined Compose runtime helpers (R8 name; Compose is not served for Android here): u0 Updater.set,
   h0 invalidApplier, R composableLambda (remembered per key), m0 mutableStateOf(value, policy), r0
   rememberUpdatedState; e FilledTonalButton, m TextButton, g IconButton. */
package C;

import L.ComposerImpl;
import kotlin.jvm.functions.Function0;

public class a0_2 {
    public static void u0(L.m_2 composer, Object value, r0.i_2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O || !java.util.Objects.equals(c.K(), value)) {
            c.g0(value);
            c.apply(value, setter);
        }
    }

    public static void h0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static T.d_2 R(L.m_2 composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.U(key);
        Object lambda = c.K();
        if (lambda == L.l_2.h) {
            lambda = new T.d_2(block, true, key);
            c.g0(lambda);
        } else {
            ((T.d_2) lambda).update(block);
        }
        c.t(false);
        return (T.d_2) lambda;
    }

    public static L.o0_2 m0(Object value, L.m1_2 policy) {
        return new L.o0_2(value, policy);
    }

    public static L.h0_2 r0(Object value, L.m_2 composer) {
        return standin.Effects.rememberUpdatedState(value, composer);
    }

    /* FilledTonalButton (Material 3): a clickable row on the secondary container colour, rounded, padded, holding
       the content (a RowScope lambda); disabled takes no taps. */
    public static void e(Function0 onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, T.d_2 content, L.m_2 composer, int changed,
            int defaults) {
        J.x_2 scheme = J.H.e(composer);
        X.o_2 button = (modifier != null ? modifier : X.l_2.b)
                .d(new androidx.compose.foundation.BackgroundElement(scheme.G, 20))
                .d(new androidx.compose.foundation.ClickableElement(enabled || (defaults & 4) != 0, onClick))
                .d(androidx.compose.foundation.layout.a_2.m(X.l_2.b, new v.c0_2(24, 10, 24, 10)));
        standin.Nodes.layout(composer, 693286680, v.j0_2.a(new v.h_2(8), X.a_2.n, composer), button,
                () -> content.invoke(v.l0_2.a, composer, 0));
    }

    /* Button (Material 3): as FilledTonalButton, on the colours' container colour (primary by default). */
    public static void a(Function0 onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, T.d_2 content, L.m_2 composer, int changed,
            int defaults) {
        long color = colors instanceof J.n_2 value ? value.container : J.H.e(composer).a;
        button(onClick, modifier, enabled || (defaults & 4) != 0, color, content, composer);
    }

    /* TextButton (Material 3): a clickable row with no container. */
    public static void m(Function0 onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, T.d_2 content, L.m_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, 0L, content, composer);
    }

    /* IconButton (Material 3): a clickable 40 dp box holding the content (an icon). */
    public static void g(Function0 onClick, X.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            T.d_2 content, L.m_2 composer, int changed, int defaults) {
        X.o_2 box = (modifier != null ? modifier : X.l_2.b)
                .d(new androidx.compose.foundation.ClickableElement(enabled || (defaults & 4) != 0, onClick));
        standin.Nodes.layout(composer, 733328855, v.q_2.c(X.a_2.k, false, composer), box,
                () -> content.invoke(composer, 0));
    }

    private static void button(Function0 onClick, X.o_2 modifier, boolean enabled, long color, T.d_2 content,
            L.m_2 composer) {
        X.o_2 button = modifier != null ? modifier : X.l_2.b;
        if (color != 0L) {
            button = button.d(new androidx.compose.foundation.BackgroundElement(color, 20));
        }
        button = button.d(new androidx.compose.foundation.ClickableElement(enabled, onClick))
                .d(androidx.compose.foundation.layout.a_2.m(X.l_2.b, new v.c0_2(24, 10, 24, 10)));
        standin.Nodes.layout(composer, 693286680, v.j0_2.a(new v.h_2(8), X.a_2.n, composer), button,
                () -> content.invoke(v.l0_2.a, composer, 0));
    }
}
