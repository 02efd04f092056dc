/* Stand-in for Material 3's LocalShapes (Compose is not served for Android here), under the name app.proxy.ui's code uses. */
package app.ui;

public final class LocalShapesKt {
    public static final app.runtime.CompositionLocalKey localShapes = new app.runtime.CompositionLocalKey(new AppShapes());
}
