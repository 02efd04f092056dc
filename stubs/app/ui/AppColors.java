/* Stand-in for Material 3's ColorScheme (Compose is not served for Android here), under the name app.proxy.ui's code
   uses: secondaryText is on-surface-variant (J.x_2.s). */
package app.ui;

public final class AppColors {
    public final long secondaryText = new J.x_2().s;
}
