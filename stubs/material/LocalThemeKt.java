/* Stand-in for Material 3's LocalTypography (J.X1_2.a; Compose is not served for Android here), under the name
   app.ui.ButtonVariant uses: its value is the default typography seen as AppThemeValues. */
package material;

public final class LocalThemeKt {
    public static final runtime.ThemeLocalKey themeValuesKey = new runtime.ThemeLocalKey(new AppThemeValues(new J.W1_2()));
}
