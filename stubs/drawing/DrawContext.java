/* Stand-in for Compose's DrawContext (Compose is not served for Android here): the canvas being drawn on. */
package drawing;

public final class DrawContext {
    private final graphics.DrawCanvas canvas;

    public DrawContext(graphics.DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public graphics.DrawCanvas canvas() {
        return canvas;
    }
}
