/* Stand-in for Material 3's Typography (Compose is not served for Android here), under the name app.proxy.ui's code
   uses: the caption (body small) and body (body medium) styles. */
package app.ui;

public final class AppThemeValues {
    public final app.text.TextStyle captionStyle = new app.text.TextStyle(12f);
    public final app.text.TextStyle bodyStyle = new app.text.TextStyle(14f);
}
