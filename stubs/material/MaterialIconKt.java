/* Stand-in for Material 3's Icon (J.N_2.b; Compose is not served for Android here), under the name app.ui.ButtonVariant
   uses. */
package material;

public final class MaterialIconKt {
    public static void icon(vector.VectorIcon icon, String contentDescription, X.o_2 modifier, long tint,
            L.m_2 composer, int changed, int defaults) {
        J.N_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
