/*
 * Starts the VPN for a chosen node in a fixed order. It resolves the node with fallbackToDefault = true,
 * marks it active and reloads the core. Then it calls startVpn and startTunnel, sets the shared
 * start flag, refreshes the Quick Settings tile and starts the watchdog. A missing node or any
 * failure cleans up and stops the service, while cancellation only logs and returns.
 */
package vpn.tasks

import app.proxy.ProxyController
import com.futaiii.sudodroid.SudodroidApp
import com.futaiii.sudodroid.qs.VpnTileService
import com.futaiii.sudodroid.vpn.SudokuVpnService
import kotlinx.coroutines.CoroutineScope
import android.content.ComponentName
import android.service.quicksettings.TileService
import android.util.Log
import java.util.concurrent.CancellationException

private const val TAG = "SudokuVpnService"

internal class VpnStartTask(
  private val service: SudokuVpnService,
  private val nodeId: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val repository = (service.application as SudodroidApp).repository
    val selectedNode = ProxyController.selectEntry(repository, nodeId, fallbackToDefault = true)

    if (selectedNode == null) {
      Log.e(TAG, "Cannot start VPN: node not found")
      service.cleanup()
      service.stopSelf()
      return
    }

    service.activeNode = selectedNode

    try {
      service.reloadCore(selectedNode)
    } catch (cancelled: CancellationException) {
      Log.i(TAG, "VPN start cancelled")
      return
    } catch (cause: Throwable) {
      Log.e(TAG, "Failed to start VPN", cause)
      service.cleanup()
      service.stopSelf()
      return
    }

    try {
      // startTunnel runs only after startVpn returns. A throw from either skips the flag, tile and
      // watchdog steps.
      service.startVpn()
      service.startTunnel(selectedNode)
      SudokuVpnService.serviceStartStopRequest.value = true
      // Asks the system to bind VpnTileService so the tile can show the new state.
      TileService.requestListeningState(service, ComponentName(service, VpnTileService::class.java))
      service.startConnectionWatchdog()
    } catch (cancelled: CancellationException) {
      Log.i(TAG, "VPN start cancelled")
    } catch (cause: Throwable) {
      Log.e(TAG, "Failed to start VPN", cause)
      service.cleanup()
      service.stopSelf()
    }
  }
}
