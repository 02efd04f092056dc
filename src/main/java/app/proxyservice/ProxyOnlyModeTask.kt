/*
 * Enters proxy-only mode for a node looked up by id, starting the service with it unless that node
 * is already running.
 */
package app.proxyservice

import android.util.Log
import app.proxy.ProxyController
import com.futaiii.sudodroid.SudodroidApp
import com.futaiii.sudodroid.proxy.ProxyOnlyService

class ProxyOnlyModeTask(
    private val service: ProxyOnlyService,
    private val nodeId: String
) {
    suspend fun invoke() {
            val application = service.application
            val repository = (application as SudodroidApp).repository()
            val node = ProxyController.selectEntry(repository, nodeId, true)

            // Without a node the service has nothing to run, so it shuts down and stops itself
            // rather than staying idle.
            if (node == null) {
                Log.e("ProxyOnlyService", "Cannot start proxy-only mode: node not found")
                service.shutdown(true)
                service.stopSelf()
                return
            }

            if (ProxyOnlyService.isRunning.value && service.currentNode?.id == node.id) return

            service.startWithNode(node)
    }
}
