/*
 * Closes all connections through the controller, then refreshes the snapshot at once rather than
 * waiting for the next poll.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.controller.ConnectionsSnapshot
import app.controller.ProxyApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 关闭服务端的所有连接并主动拉取一次最新状态
internal suspend fun resetConnectionsAndRefresh(statusFlow: MutableState<ConnectionsSnapshot?>) {
    // A failed delete or a null endpoint is ignored, and the refresh below still runs.
    runCatching {
        val endpoint = ProxyApi.controllerEndpoint.value
        if (endpoint != null) {
            withContext(Dispatchers.IO) {
                ProxyApi.sendRequest(endpoint, "DELETE", "/connections", null)
            }
        }
    }
    val refreshed = runCatching { ProxyApi.fetchConnections() }.getOrNull()
    statusFlow.value = refreshed ?: statusFlow.value
}
