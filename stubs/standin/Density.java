/* Stand-in for Compose UI's Density (Compose is not served for Android here): k0 turns pixels into dp. */
package standin;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float k0(int pixels) {
        return pixels / density;
    }
}
