/* Stand-in name for kotlin.jvm.functions.Function3 as the half-renamed code names it (invoke); it is a B2.f_2, so
   l(a, b, c) = invoke(a, b, c). */
package B2;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object l(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
