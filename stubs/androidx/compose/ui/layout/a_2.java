/* Stand-in for Compose UI's layout helpers (R8 name; Compose is not served for Android here): i(modifier) is the
   modifier materializer, a composable (updater, composer, changed) that sets the modifier on the node being emitted
   (in its own group, as SkippableUpdater.update does). */
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static T.d_2 i(Object modifier) {
        Function3 block = (updater, composer, changed) -> {
            L.ComposerImpl c = (L.ComposerImpl) composer;
            c.U(509942095);
            C.a0_2.u0(c, modifier, standin.UiNode.SET_MODIFIER);
            c.t(false);
            return kotlin.Unit.INSTANCE;
        };
        return new T.d_2(block, true, 0);
    }

    /* Modifier.layoutId(id): carried and ignored. */
    public static ui.ModifierChain h(X.o_2 modifier, Object layoutId) {
        return ui.ModifierChain.of(modifier);
    }
}
