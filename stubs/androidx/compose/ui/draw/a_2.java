/* Stand-in for Compose UI's Modifier.drawWithContent (Compose is not served for Android here) (R8 name): carried, not drawn. */
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.ModifierChain e(X.o_2 modifier, draw.ContainerDrawer drawer) {
        return ui.ModifierChain.of(modifier);
    }
}
