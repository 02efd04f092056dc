/* Stand-in name for Compose's SolidColor brush (d0.M_2; Compose is not served for Android here), as
   app.ui.ButtonVariant names it. */
package graphics;

public final class SolidFill extends d0.M_2 {
    public SolidFill(long color) {
        super(color);
    }
}
