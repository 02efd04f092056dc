/*
 * Collects SudokuVpnService.vpnState into a TileStateObserver for the tile, suspending while the
 * flow runs.
 */
package app.tile

import app.observers.TileStateObserver
import com.futaiii.sudodroid.qs.VpnTileService
import com.futaiii.sudodroid.vpn.SudokuVpnService

class TileStateTask(
    private val service: VpnTileService
) {
    suspend fun invoke() {
        SudokuVpnService.vpnState.collect(TileStateObserver(6, service))
    }
}
