/* Stand-in for Material 3's LocalColorScheme (Compose is not served for Android here), under the name app.proxy.ui's code uses. */
package app.ui;

public final class LocalColorsKt {
    public static final app.runtime.CompositionLocalKey localColors = new app.runtime.CompositionLocalKey(new AppColors());
}
