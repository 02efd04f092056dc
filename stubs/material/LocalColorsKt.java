/* Stand-in for Material 3's LocalColorScheme (J.z_2.a; Compose is not served for Android here), under the name
   app.ui.ButtonVariant uses: its value is the default colour scheme seen as AppColors. */
package material;

public final class LocalColorsKt {
    public static final runtime.ThemeLocalKey colorsKey = new runtime.ThemeLocalKey(new AppColors());
}
