/*
 * Switches the proxy-only service to a node found by id: it starts the service if it is not
 * running, and otherwise reloads the core and then updates the current node, the shared active id
 * and the notification.
 */
package app.proxyservice

import android.app.NotificationManager
import android.util.Log
import app.proxy.ProxyController
import com.futaiii.sudodroid.SudodroidApp
import com.futaiii.sudodroid.proxy.ProxyOnlyService

class ProxyOnlySwitchTask(
    private val service: ProxyOnlyService,
    private val nodeId: String
) {
    suspend fun invoke() {
            val application = service.application
            val repository = (application as SudodroidApp).repository()
            val node = ProxyController.selectEntry(repository, nodeId, false)

            if (node == null) {
                Log.e("ProxyOnlyService", "Switch failed: node not found")
                return
            }

            if (!ProxyOnlyService.isRunning.value) {
                service.startWithNode(node)
                return
            }

            // Asking for the node already in use returns early, so no reload happens.
            if (service.currentNode?.id == node.id) return

            // If reloadCore throws, the lines below never run and the old node stays recorded.
            service.reloadCore(node)

            service.currentNode = node
            ProxyOnlyService.activeNodeId.value = node.id

            val manager = service.getSystemService(NotificationManager::class.java)
            manager.notify(2, service.buildNotification(node, null))
    }
}
