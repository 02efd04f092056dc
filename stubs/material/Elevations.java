/* Stand-in for Material 3's elevation tokens (Compose is not served for Android here). */
package material;

public final class Elevations {
    public static final float base = 0f;
}
