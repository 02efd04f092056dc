/* Stand-in name for kotlin.jvm.functions.Function1 as the half-renamed code names it (invoke); it is a B2.c_2, so
   o(x) = invoke(x). */
package B2;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object o(Object p1) {
        return invoke(p1);
    }
}
