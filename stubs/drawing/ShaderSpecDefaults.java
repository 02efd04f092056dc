/* Stand-in for Compose's Fill and default Stroke draw styles (Compose is not served for Android here). */
package drawing;

public final class ShaderSpecDefaults {
    public static final ShaderSpec FILL = new ShaderSpec(false);
    public static final ShaderSpec STROKE = new ShaderSpec(true);
}
