/* Stand-in for Compose UI's Modifier.semantics (Compose is not served for Android here): carried and ignored. */
package semantics;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static ui.ModifierChain semantics(X.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return ui.ModifierChain.of(modifier);
    }
}
