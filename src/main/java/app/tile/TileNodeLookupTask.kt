/*
 * Chooses the tile's node id from the first emitted values of the repository's node list and
 * active node id.
 */
package app.tile

import app.data.ProxyNode
import com.futaiii.sudodroid.SudodroidApp
import com.futaiii.sudodroid.qs.VpnTileService
import kotlinx.coroutines.flow.first

class TileNodeLookupTask(
    private val service: VpnTileService
) {
    suspend fun invoke(): String? {
            val application = service.application
            val repository = (application as SudodroidApp).repository()
            val nodes = repository.nodes.first() as List<ProxyNode>
            val forwarded = repository.activeNodeId.first() as String?

            // A stale active node id falls back to the first node's id, and an empty list gives
            // null.
            if (forwarded != null && nodes.any { it.id == forwarded }) {
                return forwarded
            }

            return nodes.firstOrNull()?.id
    }
}
