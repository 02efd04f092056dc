/* Stand-in name for Compose foundation's Modifier.windowInsetsPadding (Compose is not served for Android here): no insets here, so the modifier is
   kept as it is. */
package layout;

public final class InsetsModifiers {
    public static ui.ModifierChain insetsPadding(X.o_2 modifier, Insets insets) {
        return ui.ModifierChain.of(modifier);
    }
}
