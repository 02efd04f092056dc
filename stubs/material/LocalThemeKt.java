/* Stand-in for Material 3's LocalTypography (J.X1_2.a; Compose is not served for Android here), under the names
   app.ui.ButtonVariant and app.ui2 use: its value is the default typography seen as AppThemeValues. */
package material;

public final class LocalThemeKt {
    public static final runtime.ThemeLocalKey values = new runtime.ThemeLocalKey(new AppThemeValues());
    public static final runtime.ThemeLocalKey themeValuesKey = values;
}
