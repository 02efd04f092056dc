/* Stand-in for outlined library helpers under the name app.proxy.ui's code uses: sectionTitle is the app's own
   s2.b_2.j, selectionRange is Compose's TextRange packing (Compose is not served for Android here),
   throwIndexOverflow is kotlin.collections'. */
package app.lambda;

public final class ContextHelper {
    public static void sectionTitle(String title, X.o_2 modifier, L.m_2 composer, int changed, int defaults) {
        s2.b_2.j(title, modifier, composer, changed, defaults);
    }

    public static long selectionRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /* kotlin.collections.listOf(elements). */
    public static java.util.List<Object> listOf(Object[] elements) {
        return s2.b_2.d1(elements);
    }
}
