/* Stand-in for Compose's GraphicsLayerScope as the layer block receives it (Compose is not served for Android here). */
package graphics;

public interface LayerProperties {
}
