/* Stand-in for Compose's Shadow (Compose is not served for Android here); DEFAULT is no shadow. */
package graphics;

public final class ShadowConfig {
    public static final ShadowConfig DEFAULT = new ShadowConfig(0L, 0f);
    public final long offset;
    public final float blurRadius;

    public ShadowConfig(long offset, float blurRadius) {
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
