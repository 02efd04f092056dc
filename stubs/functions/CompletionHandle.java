/* Stand-in name for kotlin.jvm.functions.Function1 as the slice names it (invoke); it is a B2.c_2, so o(x) = invoke(x). */
package functions;

public interface CompletionHandle extends B2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object o(Object p1) {
        return invoke(p1);
    }
}
