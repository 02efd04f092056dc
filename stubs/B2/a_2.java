/* Stand-in name for kotlin.jvm.functions.Function0 (R8 name): c() is invoke(). */
package B2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q2.a_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
