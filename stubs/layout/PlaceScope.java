/* Stand-in for Compose's Placeable.PlacementScope (Compose is not served for Android here): records positions;
   relative placement mirrors x in right-to-left layouts. */
package layout;

public class PlaceScope {
    public final int parentWidth;
    public final LayoutDirection direction;

    public PlaceScope(int parentWidth, LayoutDirection direction) {
        this.parentWidth = parentWidth;
        this.direction = direction;
    }

    public static void place(PlaceScope scope, PlaceableItem item, int x, int y) {
        item.x = x;
        item.y = y;
        item.withLayer = false;
    }

    public static void placeRelative(PlaceScope scope, PlaceableItem item, int x, int y) {
        place(scope, item, scope.direction == LayoutDirection.Rtl ? scope.parentWidth - item.width - x : x, y);
    }

    /**
     * The layer block and defaults are ignored, so only the flag is set; Compose applies the
     * block's transforms to the layer.
     */
    public static void placeWithLayer(PlaceScope scope, PlaceableItem item, int x, int y, Object layerBlock, int defaults) {
        place(scope, item, x, y);
        item.withLayer = true;
    }

    public static void placeRelativeWithLayer(PlaceScope scope, PlaceableItem item, int x, int y) {
        placeRelative(scope, item, x, y);
        item.withLayer = true;
    }
}
