/* Stand-in for Compose's Path (R8 name; Compose is not served for Android here): the Android Path under a; c(x, y) is
   lineTo. It is the PathHandle that androidx.compose.ui.graphics.a_2.f() makes. */
package d0;

public final class g_2 extends graphics.PathHandle {
    public final android.graphics.Path a = path;

    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
