/* Stand-in for Compose's PaddingValuesModifier node (Compose is not served for Android here). */
package placement;

public class ShapeArgs {
    public PaddingSpec padding;
}
