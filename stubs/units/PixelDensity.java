/* Stand-in name for Compose UI's Density (Compose is not served for Android here): roundToPx(dp). */
package units;

public interface PixelDensity {
    int roundToPx(float dp);
}
