/* Stand-in name for kotlinx.coroutines.CoroutineScope as the slice names it (a P2.z_2). */
package tasks;

public interface LaunchScope extends P2.z_2 {
}
