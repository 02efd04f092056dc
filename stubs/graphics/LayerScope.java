/* Stand-in for Compose's GraphicsLayerScope setters (Compose is not served for Android here). */
package graphics;

public interface LayerScope extends LayerProperties {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setOrigin(long origin);
}
