/* Stand-in for Material 3's Shapes (Compose is not served for Android here), under the name app.proxy.ui's code
   uses: fieldShape is the medium shape. */
package app.ui;

public final class AppShapes {
    public final app.shape.CornerShape fieldShape = new app.shape.CornerShape(12f);
}
