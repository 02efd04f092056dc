/* Stand-in for Compose graphics' statics (R8 name; Compose is not served for Android here): f() is Path() (a d0.g_2). */
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static d0.g_2 f() {
        return new d0.g_2();
    }

    /* Modifier.graphicsLayer(block): carried and ignored. */
    public static X.o_2 j(X.o_2 modifier, Function1 block) {
        return modifier;
    }
}
