/*
 * Switches a running VPN to another stored node. It looks the node up with fallbackToDefault = false and
 * returns early when the node is unknown or already active. Otherwise it keeps the current node's
 * encModeOverride, records the result as the active node and reloads the core, logging failures
 * instead of rethrowing them.
 */
package vpn.tasks

import android.util.Log
import com.futaiii.sudodroid.SudodroidApp
import com.futaiii.sudodroid.vpn.SudokuVpnService
import kotlinx.coroutines.CoroutineScope
import app.proxy.ProxyController

private const val TAG = "SudokuVpnService"

internal class NodeSwitchTask(
  private val service: SudokuVpnService,
  private val nodeId: String,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val repository = (service.application as SudodroidApp).repository
    val selected = ProxyController.selectEntry(repository, nodeId, fallbackToDefault = false)
    if (selected == null) {
      Log.e(TAG, "Switch node failed: node not found for id=$nodeId")
      return
    }
    // Avoid restarting the core when the requested node is already active.
    val current = service.activeNode
    if (current != null && current.id == selected.id) {
      Log.i(TAG, "Switch node requested to current active node; skipping")
      return
    }
    // Example: if node A is active with an encModeOverride and node B is requested, B's copy
    // carries A's override; with no active node, B is used unchanged.
    val merged = if (current == null) selected else selected.copy(encModeOverride = current.encModeOverride)

    // activeNode is set before reloadCore and goes back to the previous node when the reload
    // throws, so the same node can be requested again.
    service.activeNode = merged
    try {
      service.reloadCore(merged)
      Log.i(TAG, "Switched core to node ${merged.name.ifBlank { merged.serverAddress }}")
    } catch (cause: Throwable) {
      Log.e(TAG, "Failed to switch core to new node", cause)
      service.activeNode = current
    }
  }
}
