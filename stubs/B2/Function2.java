/* Stand-in name for kotlin.jvm.functions.Function2 as the half-renamed code names it (invoke); it is a B2.e_2, so
   m(a, b) = invoke(a, b). */
package B2;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
