/* Stand-in for Compose foundation's internal LazyGrid (Compose is not served for Android here): the app's grids are LazyVerticalGrid through the stand-in's list, so this one composes nothing. */
package base;

import kotlin.jvm.functions.Function1;

public final class Layouts {
    public static void lazyGrid(ui.ModifierChain modifier, app.ui2.GridState state, app.ui2.LazyGridSlotsProvider slots,
            layout.Padding padding, boolean reverse, boolean vertical, gestures.FlingSpec fling, boolean scrollEnabled,
            layout.VerticalArrangement verticalArrangement, layout.HorizontalArrangement horizontalArrangement,
            Function1 content, L.m_2 composer, int changed, int changed1, int defaults) {
    }
}
