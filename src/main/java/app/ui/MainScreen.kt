/*
 * The main screen: remembers the screen's holders (destination, VPN mode, connection pending, node editor,
 * confirmations, snackbar, clipboard, scope), shows the pending error and the connection-timeout hint in the
 * snackbar, keeps the VPN mode and the pending flag in step with the running service (ProxyModeSyncCoroutine), and
 * lays the screen out by the window width (ProxyScreenLayout). The callbacks are the activity's: reload a running
 * service, connect in a mode (asking for VPN consent first), and disconnect.
 */
package app.ui

import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import standin.Effects

@Suppress("UNCHECKED_CAST")
private fun <T> L.ComposerImpl.remember(key: Int, init: () -> T): T {
    U(key)
    var value = K()
    if (value === L.l_2.h) {
        value = init()
        g0(value)
    }
    t(false)
    return value as T
}

/** A LaunchedEffect block as the stand-in takes it. */
@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend (CoroutineScope) -> Unit) = block as Function2<Any?, Any?, Any?>

private fun L.ComposerImpl.state(key: Int, initial: Any?): L.h0_2 = remember(key) { C.a0_2.m0(initial, L.m1_2.a) }

@Suppress("UNCHECKED_CAST")
fun mainScreen(
    state: AppState,
    viewModel: MainViewModel,
    onSave: () -> Any?,
    onConnect: (Any?) -> Any?,
    onDisconnect: (Any?) -> Any?,
    modifier: X.o_2?,
    composer: L.m_2,
) {
    val c = composer as L.ComposerImpl
    c.U(-1803590440)
    val stateHolder = C.a0_2.r0(state, c)
    val target = c.remember(1) { StateDefaultProvider.defaultHeader.createState() }
    val vpnMode = c.remember(2) { StateDefaultProvider.defaultMode.createState() }
    val pending = c.remember(3) { StateDefaultProvider.defaultToggle.createState() }
    val editingNode = c.state(4, null)
    val editorOpen = c.remember(5) { StateDefaultProvider.defaultToggle.createState() }
    val switchCandidate = c.state(6, null)
    val deleteCandidate = c.state(7, null)
    val snackbar = c.remember(8) { J.i1_2() }
    val clipboard = c.remember(9) { s0.n0_2(viewModel.getApplication()) }
    val scope = Effects.rememberCoroutineScope(c)
    val running = C.a0_2.r0(state.isRunning(), c)
    val onToggleConnect: () -> Any? = {
        if ((stateHolder.value as AppState).isRunning()) {
            onDisconnect(null)
        } else {
            pending.value = true
            onConnect(vpnMode.value)
        }
        Unit
    }
    Effects.launchedEffect(state, ProxyModeSyncCoroutine(stateHolder, vpnMode, pending, null), c)
    Effects.launchedEffect(state.errorMessage, effect { showPendingError(snackbar, viewModel, stateHolder as State<MainUiState>) }, c)
    Effects.launchedEffect(pending.value, effect {
        connectionTimeoutCheck(pending as MutableState<Boolean>, running as State<Boolean>, scope, snackbar)
    }, c)
    val layout = ProxyScreenLayout(target, vpnMode, onToggleConnect, stateHolder, pending, viewModel, editingNode,
        editorOpen, switchCandidate, deleteCandidate, clipboard, CoroutineScope(scope.coroutineContext), snackbar, onSave)
    BoxWithConstraintsKt.BoxWithConstraints(modifier ?: androidx.compose.foundation.layout.d_2.c, C.a0_2.R(c, -1514231210, layout), c)
    c.t(false)
}
