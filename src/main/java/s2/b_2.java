/*
 * R8-merged holder of the app's own statics; its library members are one-line delegates to the real libraries
 * (kotlin stdlib, kotlinx.coroutines).
 */
package s2;

import java.util.List;

public final class b_2 {
    public static q2.b_2 a1(kotlin.LazyThreadSafetyMode mode, B2.a_2 initializer) {
        return new q2.b_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static List<Object> c1(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static P2.q0_2 t() {
        return new P2.q0_2();
    }
}
