/* Stand-in for Material 3's Typography (J.W1_2; Compose is not served for Android here), under the name
   app.ui.ButtonVariant and app.ui2 use: title medium (emphasis), body medium and body small (caption). */
package material;

public final class AppThemeValues {
    public final typography.TextStyleSpec emphasisStyle = new typography.TextStyleSpec(16f);
    public final typography.TextStyleSpec bodyStyle = new typography.TextStyleSpec(14f);
    public final typography.TextStyleSpec captionStyle = new typography.TextStyleSpec(12f);
}
