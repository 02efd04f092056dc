/* Stand-in for Compose's DrawStyle (Compose is not served for Android here): fill or stroke. */
package drawing;

public final class ShaderSpec {
    public final boolean stroke;

    public ShaderSpec(boolean stroke) {
        this.stroke = stroke;
    }
}
