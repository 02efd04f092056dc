/* Stand-in for Compose foundation's LazyGridState (Compose is not served for Android here): its scroll position and pinned items. */
package app.ui2;

public final class GridState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final Object pinnedItems = new Object();

    public static final class ScrollPosition {
        public final IntState indexState = new IntState();
        public final IntState offsetState = new IntState();
    }

    public static final class IntState {
        public int value;

        public int getIntValue() {
            return value;
        }
    }
}
