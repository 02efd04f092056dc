/*
 * Runs until its coroutine is cancelled, writing each fetched snapshot into Compose state. A fetch
 * that throws or returns null keeps the old snapshot.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.controller.ConnectionsSnapshot
import app.controller.ProxyApi
import kotlinx.coroutines.delay

// 每 2 秒轮询一次连接状态；失败时保留上一次的结果
internal suspend fun pollStatusLoop(statusFlow: MutableState<ConnectionsSnapshot?>) {
    while (true) {
        val snapshot = runCatching { ProxyApi.fetchConnections() }.getOrNull()
        statusFlow.value = snapshot ?: statusFlow.value
        delay(2_000)
    }
}
