/* Stand-in for outlined library helpers (R8 name): c is a data-class hashCode step. The rest stand in for outlined
   Compose helpers (Compose is not served for Android here): e run a modifier materializer then U(key), d run
   content then two end calls. */
package q;

import kotlin.jvm.functions.Function2;

public final class I_2 {
    public static int c(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void e(int changed, T.d_2 materializer, L.M0_2 updater, L.m_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((L.ComposerImpl) composer).U(key);
    }

    public static void d(int changed, Function2 content, L.m_2 composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        L.ComposerImpl c = (L.ComposerImpl) composer;
        c.t(first);
        c.t(second);
    }
}
