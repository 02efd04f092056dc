/* Stand-in for Material 3's minimum touch target size (Compose is not served for Android here): 48 dp. */
package material;

public final class Sizes {
    public static final float touchTarget = 48f;
}
