/* Stand-in name for Compose UI's empty Modifier (Compose is not served for Android here). */
package ui;

import java.util.List;

public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<X.o_2> elements() {
        return List.of();
    }

    @Override
    public X.o_2 d(X.o_2 other) {
        return other;
    }
}
