/* The composer helpers app.ui2's code calls, one-line delegates to the Compose stand-in: composableLambda is
   rememberComposableLambda (C.a0_2.R), update Updater.set (C.a0_2.u0), invalidApplier C.a0_2.h0, iconButton
   IconButton (C.a0_2.g). */
package app.proxy.ui;

public final class ComposeHelpers {
    public static T.d_2 composableLambda(L.m_2 composer, int key, Object block) {
        return C.a0_2.R(composer, key, block);
    }

    public static void update(L.m_2 composer, Object value, r0.i_2 setter) {
        C.a0_2.u0(composer, value, setter);
    }

    public static void invalidApplier() {
        C.a0_2.h0();
    }

    public static void iconButton(B2.a_2 onClick, X.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, T.d_2 content, L.m_2 composer, int changed, int defaults) {
        C.a0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
