/* Stand-in for Material 3's ColorScheme (J.x_2; Compose is not served for Android here), under the name
   app.ui.ButtonVariant and app.ui2 use: primary is J.x_2.a, accent the tertiary J.x_2.j, the secondary text colour
   on-surface-variant (J.x_2.s). */
package material;

public final class AppColors extends J.x_2 {
    public final long primary = a;
    public final long accent = j;
    public final long secondaryTextColor = s;
}
