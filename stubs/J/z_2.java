/* Stand-in for Material 3's LocalColorScheme (R8 name; Compose is not served for Android here): the scheme is a
   material.AppColors, the ColorScheme under the name app.ui2.ComposableSlot casts it to. */
package J;

public final class z_2 {
    public static final L.k1_2 a = new L.k1_2(new material.AppColors());
}
