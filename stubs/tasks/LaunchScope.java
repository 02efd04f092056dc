/* Stand-in name for kotlinx.coroutines.CoroutineScope as the slice names it (a CoroutineScope). */
package tasks;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
