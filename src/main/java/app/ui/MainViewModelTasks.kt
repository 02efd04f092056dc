/*
 * The view model's combine steps and coroutine tasks: NodeStateCombiner builds the node list with the active node
 * and latencies and the forwarder status, RunStateCombiner adds the forwarder's busy flag and the global settings and
 * the stored forwarder settings,
 * StartupTask starts the selection from the stored active node, RefreshTask reads the forwarder status, and
 * SelectServerTask stores the chosen node and switches a running service to it.
 */
package app.ui

import android.content.Intent
import app.controller.ForwarderController
import app.controller.ReverseForwardStatus
import app.data.GlobalProxySettings
import app.data.ProxyNode
import app.data.ReverseForwarderSettings
import app.proxy.ProxyController
import app.vpn.VpnRunState
import com.futaiii.sudodroid.proxy.ProxyOnlyService
import com.futaiii.sudodroid.vpn.SudokuVpnService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import androidx.datastore.preferences.core.edit
import app.data.dataStore

@Suppress("UNCHECKED_CAST")
class NodeStateCombiner(completion: Continuation<Any?>?) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(nodes: Any?, activeNodeId: Any?, selectedServerId: Any?, latencies: Any?, forwarderStatus: Any?): Any? {
        val active = (selectedServerId ?: activeNodeId) as String?
        val latency = latencies as Map<String, Long?>
        val items = (nodes as List<ProxyNode>).map { NodeUi(it, latency[it.id], it.id == active) }
        return AppState(items, active, GlobalProxySettings(), false, false, false, forwarderStatus as ReverseForwardStatus,
            ReverseForwarderSettings(), null)
    }
}

class RunStateCombiner(arity: Int, completion: Continuation<Any?>?) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(state: Any?, forwarderBusy: Any?, settings: Any?, forwarder: Any?): Any? {
        val s = state as AppState
        return AppState(s.nodes, s.activeNode, settings as GlobalProxySettings, s.isVpnRunning, s.isProxyOnlyRunning,
            forwarderBusy as Boolean, s.reverseForwardStatus, forwarder as ReverseForwarderSettings, s.errorMessage)
    }
}

class StartupTask(private val viewModel: MainViewModel, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = viewModel.repository.activeNodeId.first() as String?
        if (viewModel.selectedServerId.value == null) viewModel.selectedServerId.value = stored
    }
}

class RefreshTask(private val viewModel: MainViewModel, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.forwarderStatus.value = ForwarderController.currentStatus()
    }
}

class SelectServerTask(
    private val viewModel: MainViewModel,
    private val id: String,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setActiveNodeId(id)
        val app = viewModel.getApplication()
        val service = when {
            VpnRunState.isActive() -> Intent(app, SudokuVpnService::class.java).setAction(SudokuVpnService.ACTION_SWITCH)
            ProxyOnlyService.isRunning.value -> Intent(app, ProxyOnlyService::class.java).setAction(ProxyOnlyService.ACTION_SWITCH)
            else -> return
        }
        app.startService(service.putExtra("nodeId", id))
    }
}

/** Stores the PAC rule URLs with the current routing mode; false (and the error message) when that fails. */
suspend fun MainViewModel.saveRuleUrls(urls: List<String>): Boolean = runCatching {
    settingsMutex.withLock {
        val current = repository.globalProxySettings.first() as GlobalProxySettings
        repository.context.dataStore.edit { repository.writeGlobalSettings(it, GlobalProxySettings(current.proxyMode, urls)) }
    }
}.onFailure { errorMessage.value = it.message ?: "Failed to save PAC rules" }.isSuccess

/** Pushes the stored routing mode to the running core; false when no core takes it. */
suspend fun MainViewModel.applyRoutingModeToCore(): Boolean = ProxyController.isReachable(repository)
