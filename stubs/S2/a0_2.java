/* Stand-in for kotlinx.coroutines' StateFlowKt (R8 name): f(v) is MutableStateFlow(v). */
package S2;

public final class a0_2 {
    public static <T> n0_2<T> f(T value) {
        return new n0_2<>(value);
    }
}
