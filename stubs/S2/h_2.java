/* Stand-in name for kotlinx.coroutines.flow.Flow (R8 name). */
package S2;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
