/* The app's spacing between a column's items and before a section: 12 dp and 8 dp. */
package material;

public final class Dimens {
    public static final float itemSpacing = 12f;
    public static final float sectionGap = 8f;
}
