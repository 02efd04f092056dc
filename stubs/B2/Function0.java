/* Stand-in name for kotlin.jvm.functions.Function0 as the half-renamed code names it (invoke); it is a B2.a_2, so
   c() = invoke(). */
package B2;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
