/* Stand-in for Compose's Path.addPath (R8 name; Compose is not served for Android here): a(target, path) adds path to
   target. */
package d0;

public final class C_2 {
    public static void a(g_2 target, g_2 path) {
        target.a.addPath(path.a);
    }
}
