/* Stand-in name for kotlinx.coroutines.CoroutineScope (R8 name). */
package P2;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
