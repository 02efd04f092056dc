/* Stand-in for Material 3's Typography (Compose is not served for Android here), under the name app.ui2's code uses: body medium (J.W1_2.k) and body
   small (J.W1_2.l). */
package material;

public final class AppThemeValues {
    public final typography.TextStyleSpec bodyStyle = new typography.TextStyleSpec(14f);
    public final typography.TextStyleSpec captionStyle = new typography.TextStyleSpec(12f);
}
