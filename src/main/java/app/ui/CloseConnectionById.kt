/*
 * Closes one connection by its ID, then re-fetches the snapshot so the list updates without
 * waiting for the 2-second poll.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.controller.ConnectionInfo
import app.controller.ConnectionsSnapshot
import app.controller.ProxyApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 关闭指定 ID 的连接并主动拉取一次最新状态
internal suspend fun closeConnectionById(connection: ConnectionInfo, statusFlow: MutableState<ConnectionsSnapshot?>) {
    runCatching {
        val endpoint = ProxyApi.controllerEndpoint.value
        if (endpoint != null) {
            // For connectionId abc, the request becomes DELETE /connections/abc.
            val path = "/connections/${connection.connectionId}"
            withContext(Dispatchers.IO) {
                ProxyApi.sendRequest(endpoint, "DELETE", path, null)
            }
        }
    }
    // A failed fetch keeps the previous snapshot, as in the poll loop.
    val refreshed = runCatching { ProxyApi.fetchConnections() }.getOrNull()
    statusFlow.value = refreshed ?: statusFlow.value
}
