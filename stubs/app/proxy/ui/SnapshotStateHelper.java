/* Stand-in for Compose runtime helpers (Compose is not served for Android here), under the name app.proxy.ui's code
   uses: derive(fn) is derivedStateOf, a state that computes fn on every read (reads are not tracked here). */
package app.proxy.ui;

import kotlin.jvm.functions.Function0;

public class SnapshotStateHelper {
    public static app.runtime.ScrollStateValue derive(Function0 calculation) {
        return new Derived(calculation);
    }

    private static final class Derived implements app.runtime.ScrollStateValue {
        private final Function0 calculation;

        Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Compose's derivedStateOf caches its result until a state it read changes; this stub
            // keeps no cached value, so a costly calculation runs again on every getValue call.
            return calculation.invoke();
        }
    }

    /* Updater.set. */
    public static void applyUpdate(app.runtime.ComposerImpl composer, Object value, r0.i_2 setter) {
        C.a0_2.u0(composer, value, setter);
    }

    public static void invalidApplier() {
        C.a0_2.h0();
    }

    /* IconButton (C.a0_2.g). */
    public static void iconButton(Function0 onClick, X.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, T.d_2 content, L.m_2 composer, int changed, int defaults) {
        C.a0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /* FilledTonalButton (C.a0_2.e). */
    public static void primaryButton(Function0 onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, T.d_2 content,
            L.m_2 composer, int changed, int defaults) {
        C.a0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /* TextButton (C.a0_2.m). */
    public static void secondaryButton(Function0 onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, T.d_2 content,
            L.m_2 composer, int changed, int defaults) {
        C.a0_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
