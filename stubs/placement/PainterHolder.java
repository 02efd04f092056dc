/* Stand-in for Compose's row/column measure policy placing its children (Compose is not served for Android here). */
package placement;

public interface PainterHolder {
    void placeChildren(layout.PlaceScope scope, PainterInput input, int beforeCrossAxisAlignmentLine, layout.LayoutDirection direction);
}
