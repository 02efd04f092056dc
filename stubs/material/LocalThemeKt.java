/* Stand-in for Material 3's LocalTypography (Compose is not served for Android here), under the name app.ui2's code uses. */
package material;

public final class LocalThemeKt {
    public static final runtime.ThemeLocalKey values = new runtime.ThemeLocalKey(new AppThemeValues());
}
