/*
 * Tests the main view model through a started activity: uiState built from the repository, node
 * selection and latency probes. It also covers routing mode changes pushed to a running proxy-only
 * core, forwarder actions, and connect, reload and disconnect of the proxy-only service. setUp
 * keeps a collector on uiState for the view model's lifetime, and state reads its current value.
 * Nodes are stored through the base class with the echo server as their server, and each service
 * intent is handed over with deliverToService.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.controller.CoreRunner
import app.controller.ProxyApi
import app.data.GlobalProxySettings
import app.data.ProxyMode
import com.futaiii.sudodroid.MainActivity
import com.futaiii.sudodroid.proxy.ProxyOnlyService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppTest
import testing.freePort
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest : AppTest() {
    private lateinit var activity: MainActivity
    private lateinit var vm: MainViewModel

    @Before
    fun setUp() {
        activity = startActivity()
        vm = activity.viewModel
        // The collector runs until viewModelScope ends, and the later reads of uiState.value rely
        // on it being subscribed.
        vm.viewModelScope.launch { vm.uiState.collect {} }
    }

    private fun state() = vm.uiState.value as AppState

    private fun node(name: String, port: Int = echo.port) = storedNode(name, port)

    /**
     * single throws unless exactly one service instance was created.
     */
    private fun service() = services.single().get() as ProxyOnlyService

    /** Hands the intent the activity started to the proxy-only service, as Android would. */
    private fun deliverToService() {
        deliver(ProxyOnlyService::class.java)
    }

    @Test
    fun uiStateFollowsRepositoryAndSelection() {
        val a = node("a")
        val b = node("b")
        runBlocking { repo.setActiveNodeId(a.id) }
        waitFor { state().nodes.size == 2 && state().activeNode == a.id }
        // The nodes keep storage order, and only the active one has isActive set.
        assertEquals(listOf(true, false), state().nodes.map { it.isActive })
        assertEquals(GlobalProxySettings(), state().globalProxySettings)
        assertEquals(false, state().reverseForwardStatus.running)
        assertEquals(false, state().isRunning())

        vm.selectServer(b.id)
        // selectServer stores the choice in the repository, and uiState's flags then follow it.
        waitFor { runBlocking { repo.activeNodeId.first() } == b.id }
        waitFor { state().nodes.map { it.isActive } == listOf(false, true) }

        runBlocking { repo.removeNode(a.id) }
        // A node removed straight through the repository also drops out of uiState.
        waitFor { state().nodes.map { it.node } == listOf(b) }
    }

    @Test
    fun latencyProbeSetsAndClearsNodeLatency() {
        val node = node("up")
        waitFor { state().nodes.size == 1 }
        // ClickHandler kind 1 with a node runs a latency probe for that node.
        ClickHandler(vm, 1).invoke(node)
        waitFor { state().nodes.single().latencyMs != null }
        assertTrue(state().nodes.single().latencyMs!! >= 1)
        // The server goes away: the next probe clears the latency.
        echo.close()
        ClickHandler(vm, 1).invoke(node)
        // With the echo server closed, the next probe sets the latency back to null, while status
        // keeps an entry for the node.
        waitFor { state().nodes.single().latencyMs == null }
        assertTrue((vm.status.value as Map<*, *>).containsKey(node.id))
    }

    @Test
    fun routingModeIsStoredPushedToRunningCoreAndRefusalReported() {
        val a = node("a")
        activity.connect(VpnMode.PROXY_ONLY)
        deliverToService()
        waitFor { ProxyOnlyService.isRunning.value && state().isProxyOnlyRunning }

        // ClickHandler kind 0 with a mode changes routing: the mode is stored, then pushed to the
        // core, whose /configs output then names direct.
        ClickHandler(vm, 0).invoke(ProxyMode.DIRECT)
        waitFor { (runBlocking { repo.globalProxySettings.first() } as GlobalProxySettings).proxyMode == ProxyMode.DIRECT }
        val endpoint = ProxyApi.controllerEndpoint.value!!
        waitFor { ProxyApi.sendRequest(endpoint, "GET", "/configs", null)!!.contains("direct") }

        // The core is stopped under the running service. The next mode change is still saved, its
        // push is refused, and the error message reports that without dropping the service's
        // active node.
        CoreRunner.stop()
        ClickHandler(vm, 0).invoke(ProxyMode.GLOBAL)
        waitFor { state().errorMessage != null }
        assertEquals("Saved, but the running core did not accept the new routing mode", state().errorMessage)
        assertEquals(a.id, ProxyOnlyService.activeNodeId.value)
    }

    @Test
    fun forwarderStartStopAndFailureThroughActions() {
        val listen = "127.0.0.1:${freePort()}"
        val dial = "ws://127.0.0.1:${echo.port}/ssh"
        // A start, a stop and a failing start run in turn, each waiting for its effect before the
        // next, since all three share the forwarder status.
        helpers.ContextHelper.launch(vm.viewModelScope, null, null, StartForwarderAction(vm, listen, dial, false, null), 3)
        waitFor { (vm.forwarderStatus.value as app.controller.ReverseForwardStatus).running }
        assertEquals(listen, state().reverseForwardStatus.listenAddr)
        assertEquals(dial, state().reverseForwardStatus.dialUrl)

        helpers.ContextHelper.launch(vm.viewModelScope, null, null, StopForwarderAction(vm, null), 3)
        // Stopping must both clear running and end the busy flag.
        waitFor { !state().reverseForwardStatus.running && vm.forwarderBusy.value == false }

        // A dial address that is not a URL sets forwarderError.
        helpers.ContextHelper.launch(vm.viewModelScope, null, null, StartForwarderAction(vm, listen, "nope", false, null), 3)
        waitFor { vm.forwarderError.value != null }
    }

    @Test
    fun activityConnectsDisconnectsAndReloadsProxyOnlyService() {
        activity.reload()
        // A reload with no service running starts no service.
        assertNull(shadowOf(app).peekNextStartedService())

        val a = node("a")
        runBlocking { repo.setActiveNodeId(a.id) }
        waitFor { state().activeNode == a.id }
        activity.connect(VpnMode.PROXY_ONLY)
        deliverToService()
        // The service must be running on node a before the edit, so that the reload below is seen
        // to change it.
        waitFor { ProxyOnlyService.isRunning.value && service().currentNode == a }

        val edited = a.copy(name = "edited")
        runBlocking { repo.upsertNode(edited) }
        activity.reload()
        // With the service running, reload sends it an intent with action ACTION_RELOAD, and
        // delivering that intent makes the service take the edited node.
        assertEquals(ProxyOnlyService.ACTION_RELOAD, shadowOf(app).peekNextStartedService().action)
        deliverToService()
        waitFor { service().currentNode == edited }

        activity.disconnect()
        deliverToService()
        assertEquals(false, ProxyOnlyService.isRunning.value)
        assertTrue(shadowOf(service()).isStoppedBySelf)
    }
}
