/* Stand-in name for kotlin.jvm.functions.Function1 (R8 name): o(x) is invoke(x). */
package B2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, q2.a_2 {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
