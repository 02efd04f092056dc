/* Stand-in name for Compose's RoundedCornerShape (Compose is not served for Android here): the corner radius (dp). */
package app.shape;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
