/* Stand-in for Compose's MeasureScope (Compose is not served for Android here): density and layout direction. */
package layout;

public interface MeasureContext extends units.DensityConverter {
    LayoutDirection getLayoutDirection();
}
