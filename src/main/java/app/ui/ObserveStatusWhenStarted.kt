/*
 * Gates the connection status poll on a flag and on the owner's lifecycle.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.controller.ConnectionsSnapshot

// 启用时仅在生命周期处于 STARTED 期间轮询状态；未启用时清空状态
internal suspend fun observeStatusWhenStarted(
    statusPollEnabled: Boolean,
    lifecycleOwner: LifecycleOwner,
    statusFlow: MutableState<ConnectionsSnapshot?>,
) {
    if (!statusPollEnabled) {
        statusFlow.value = null
        return
    }
    // Starts the poll each time the owner reaches STARTED and cancels it on leaving; this call
    // suspends until the lifecycle is destroyed.
    lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        pollStatusLoop(statusFlow)
    }
}
