/*
 * Runs one core reload for a given node as a coroutine task and logs whether it succeeded.
 */
package vpn.tasks

import app.data.ProxyNode
import android.util.Log
import com.futaiii.sudodroid.vpn.SudokuVpnService
import kotlinx.coroutines.CoroutineScope

private const val TAG = "SudokuVpnService"

internal class CoreReloadTask(
  private val service: SudokuVpnService,
  private val node: ProxyNode,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Throwable, including cancellation, is caught and logged, so a failed reload never reaches
    // the scope running the task.
    try {
      service.reloadCore(node)
      Log.i(TAG, "Reloaded core configuration")
    } catch (cause: Throwable) {
      Log.e(TAG, "Failed to reload core configuration", cause)
    }
  }
}
