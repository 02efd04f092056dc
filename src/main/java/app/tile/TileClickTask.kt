/*
 * Handles a tile tap: it looks up a node id inside withContext(Dispatchers.IO), then opens MainActivity if
 * there is none, or otherwise starts SudokuVpnService in the foreground with that id and shows the
 * tile as active.
 */
package app.tile

import android.content.Intent
import com.futaiii.sudodroid.MainActivity
import com.futaiii.sudodroid.qs.VpnTileService
import com.futaiii.sudodroid.vpn.SudokuVpnService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TileClickTask(
    private val service: VpnTileService
) {
    suspend fun invoke() {
            val selectedNodeId = withContext(Dispatchers.IO) {
                TileNodeLookupTask(service).invoke()
            }

            if (selectedNodeId.isNullOrBlank()) {
                val activityIntent = Intent(service, MainActivity::class.java)
                // A service is not an activity context, so the new activity needs its own task.
                activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                service.startActivityAndCollapse(activityIntent)
                return
            }

            val intent = Intent(service, SudokuVpnService::class.java)
            intent.putExtra("nodeId", selectedNodeId)
            service.startForegroundService(intent)
            service.updateTileState(true)
    }
}
