/* Stand-in for Material 3's ColorScheme (J.x_2; Compose is not served for Android here), under the name
   app.ui.ButtonVariant uses: the secondary text colour is on-surface-variant (J.x_2.s). */
package material;

public final class AppColors {
    public final long secondaryTextColor;

    public AppColors(J.x_2 colors) {
        this.secondaryTextColor = colors.s;
    }
}
