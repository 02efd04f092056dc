/* Stand-in for Compose's OffsetNode (Compose is not served for Android here): a dp offset, relative or absolute. */
package placement;

public class DrawArgs {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
