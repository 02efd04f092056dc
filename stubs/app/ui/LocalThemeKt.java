/* Stand-in for Material 3's LocalTypography (Compose is not served for Android here), under the name app.proxy.ui's code uses. */
package app.ui;

public final class LocalThemeKt {
    public static final app.runtime.CompositionLocalKey localValues = new app.runtime.CompositionLocalKey(new AppThemeValues());
}
