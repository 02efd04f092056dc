/*
 * The quick-settings tile: a tap starts the VPN with the active node (or opens the app when there is none); while
 * the tile is listening it follows the VPN state.
 */
package com.futaiii.sudodroid.qs

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import app.tile.TileClickTask
import app.tile.TileStateTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class VpnTileService : TileService() {
    private val scope = MainScope()
    private var listening: Job? = null

    override fun onClick() {
        scope.launch { TileClickTask(this@VpnTileService).invoke() }
    }

    override fun onStartListening() {
        listening?.cancel()
        listening = scope.launch { TileStateTask(this@VpnTileService).invoke() }
    }

    override fun onStopListening() {
        listening?.cancel()
        listening = null
    }

    fun updateTileState(active: Boolean) {
        val tile = qsTile ?: return
        tile.state = if (active) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
        tile.updateTile()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
