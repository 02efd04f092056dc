/* Stand-in for Material 3's MaterialTheme (R8 name; Compose is not served for Android here): e(composer) is the
   colorScheme getter. */
package J;

public final class H {
    public static x_2 e(L.m_2 composer) {
        return (x_2) ((L.ComposerImpl) composer).m(z_2.a);
    }
}
