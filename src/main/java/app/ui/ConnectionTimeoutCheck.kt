/*
 * Ends a pending connection attempt after a fixed wait, warning only if the service still reports
 * not running.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// 等待连接超过 12 秒后清除等待状态；若仍未连接则提示用户
internal suspend fun connectionTimeoutCheck(
    connectionPending: MutableState<Boolean>,
    running: State<Boolean>,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
) {
    if (!connectionPending.value) return
    // If this coroutine is cancelled during the wait, the pending flag stays set and no message
    // appears.
    delay(12_000)
    connectionPending.value = false
    if (!running.value) {
        showMessage(scope, snackbarHostState, "Still not connected. Check the node and the VPN permission.")
    }
}
