/* Stand-in name for kotlinx.coroutines.CoroutineScope as the half-renamed code names it. */
package P2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
