/* Stand-in name for Compose UI's empty Modifier (X.l_2.b; Compose is not served for Android here), as
   app.ui.ButtonVariant names it. */
package modifier;

import java.util.List;

public final class EmptyModifier implements X.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<X.o_2> elements() {
        return X.l_2.b.elements();
    }

    @Override
    public X.o_2 d(X.o_2 other) {
        return X.l_2.b.d(other);
    }
}
