/* Stand-in for Compose foundation's size modifiers (R8 name; Compose is not served for Android here): a
   fillMaxWidth, c fillMaxSize; c(m, dp) height, g(m, dp) size, j(m, dp) width. */
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    public static X.o_2 c(X.o_2 modifier, float dp) {
        return modifier.d(new SizeElement(-1, dp));
    }

    public static X.o_2 g(X.o_2 modifier, float dp) {
        return modifier.d(new SizeElement(dp, dp));
    }

    public static X.o_2 j(X.o_2 modifier, float dp) {
        return modifier.d(new SizeElement(dp, -1));
    }

    /* Modifier.widthIn(min, max): carried and ignored (the screen is narrower than max here). */
    public static X.o_2 k(X.o_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /* fillMaxHeight, and widthIn under app.ui2's modifier name. */
    public static final FillElement b = new FillElement(false, true);

    public static ui.ModifierChain k(ui.ModifierChain modifier, float min, float max, int defaults) {
        return modifier;
    }
}
