/* Stand-in for Material 3's Typography (J.W1_2; Compose is not served for Android here), under the name
   app.ui.ButtonVariant uses: the emphasis style is title medium (W1_2.h), the body style body medium (W1_2.k). */
package material;

public final class AppThemeValues {
    public final text.TextAppearance emphasisStyle;
    public final text.TextAppearance bodyStyle;

    public AppThemeValues(J.W1_2 typography) {
        this.emphasisStyle = typography.h;
        this.bodyStyle = typography.k;
    }
}
