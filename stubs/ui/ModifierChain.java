/* Stand-in name for Compose UI's Modifier (X.o_2) (Compose is not served for Android here), under the name app.ui2's code uses: a list of
   elements; then(other) is X.o_2.d. */
package ui;

import java.util.List;

public interface ModifierChain extends X.o_2 {
    @Override
    List<X.o_2> elements();

    default ModifierChain then(X.o_2 other) {
        return of(d(other));
    }

    static ModifierChain of(X.o_2 modifier) {
        if (modifier instanceof ModifierChain chain) {
            return chain;
        }
        List<X.o_2> elements = modifier.elements();
        return () -> elements;
    }
}
