/* Stand-in for Compose's Density (Compose is not served for Android here): dp to whole pixels. */
package units;

public interface DensityConverter {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
