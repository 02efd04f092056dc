/* Stand-in for Compose's OffsetPxNode (Compose is not served for Android here): a pixel offset from a lambda. */
package placement;

public class MeasureNode {
    public B2.c_2 offsetProvider;
    public boolean rtlAware;
}
