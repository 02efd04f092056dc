/* Stand-in for Compose's Placeable (Compose is not served for Android here): its size and where it was placed. */
package layout;

public class PlaceableItem {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean withLayer;
}
