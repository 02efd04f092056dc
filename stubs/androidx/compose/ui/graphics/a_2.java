/* Stand-in for Compose graphics' statics (R8 name; Compose is not served for Android here): f() is Path(). */
package androidx.compose.ui.graphics;

public final class a_2 {
    public static graphics.PathHandle f() {
        return new graphics.PathHandle();
    }
}
