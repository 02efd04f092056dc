/*
 * Shows each VPN state on the tile while it listens.
 */
package app.observers

import com.futaiii.sudodroid.qs.VpnTileService
import kotlinx.coroutines.flow.FlowCollector

class TileStateObserver(private val kind: Int, private val service: VpnTileService) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        service.updateTileState(value == true)
    }
}
