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

    public static P2.i0_2 Y0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return helpers.ContextHelper.launch(scope, context, start, block, defaults);
    }

    public static List<Object> d1(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static P2.q0_2 t() {
        return new P2.q0_2();
    }
}
