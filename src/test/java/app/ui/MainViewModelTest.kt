package app.ui

import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.controller.CoreRunner
import app.controller.ForwarderController
import app.controller.ProxyApi
import app.data.GlobalProxySettings
import app.data.ProxyMode
import app.data.ProxyNode
import app.data.dataStore
import com.futaiii.sudodroid.MainActivity
import com.futaiii.sudodroid.SudodroidApp
import com.futaiii.sudodroid.proxy.ProxyOnlyService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import testing.EchoServer
import testing.freePort
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as SudodroidApp
    private val repo = app.repository()
    private val echo = EchoServer()
    private var service: ServiceController<ProxyOnlyService>? = null
    private lateinit var activity: MainActivity
    private lateinit var vm: MainViewModel

    @Before
    fun setUp() {
        runBlocking { repo.context.dataStore.edit { it.clear() } }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        vm = activity.viewModel
        vm.viewModelScope.launch { vm.uiState.collect {} }
    }

    @After
    fun tearDown() {
        service?.destroy()
        ProxyOnlyService.isRunning.value = false
        CoreRunner.stop()
        ForwarderController.stopLocalForwarder()
        echo.close()
    }

    private fun state() = vm.uiState.value as AppState

    private fun node(name: String, port: Int = echo.port) =
        ProxyNode(name = name, serverAddress = "127.0.0.1", serverPort = port, key = "k", localPort = freePort())
            .also { runBlocking { repo.upsertNode(it) } }

    /** Hands the intent the activity started to the proxy-only service, as Android would. */
    private fun deliverToService() {
        val intent = shadowOf(app).nextStartedService
        val controller = service ?: Robolectric.buildService(ProxyOnlyService::class.java, intent).create().also { service = it }
        controller.withIntent(intent).startCommand(0, 1)
    }

    @Test
    fun uiStateFollowsRepositoryAndSelection() {
        val a = node("a")
        val b = node("b")
        runBlocking { repo.setActiveNodeId(a.id) }
        waitFor { state().nodes.size == 2 && state().activeNode == a.id }
        assertEquals(listOf(true, false), state().nodes.map { it.isActive })
        assertEquals(GlobalProxySettings(), state().globalProxySettings)
        assertEquals(false, state().reverseForwardStatus.running)
        assertEquals(false, state().isRunning())

        vm.selectServer(b.id)
        waitFor { runBlocking { repo.activeNodeId.first() } == b.id }
        waitFor { state().nodes.map { it.isActive } == listOf(false, true) }

        runBlocking { repo.removeNode(a.id) }
        waitFor { state().nodes.map { it.node } == listOf(b) }
    }

    @Test
    fun latencyProbeSetsAndClearsNodeLatency() {
        val node = node("up")
        waitFor { state().nodes.size == 1 }
        ClickHandler(vm, 1).invoke(node)
        waitFor { state().nodes.single().latencyMs != null }
        assertTrue(state().nodes.single().latencyMs!! >= 1)
        // The server goes away: the next probe clears the latency.
        echo.close()
        ClickHandler(vm, 1).invoke(node)
        waitFor { state().nodes.single().latencyMs == null }
        assertTrue((vm.status.value as Map<*, *>).containsKey(node.id))
    }

    @Test
    fun routingModeIsStoredPushedToRunningCoreAndRefusalReported() {
        val a = node("a")
        activity.connect(VpnMode.PROXY_ONLY)
        deliverToService()
        waitFor { ProxyOnlyService.isRunning.value && state().isProxyOnlyRunning }

        ClickHandler(vm, 0).invoke(ProxyMode.DIRECT)
        waitFor { (runBlocking { repo.globalProxySettings.first() } as GlobalProxySettings).proxyMode == ProxyMode.DIRECT }
        val endpoint = ProxyApi.controllerEndpoint.value!!
        waitFor { ProxyApi.sendRequest(endpoint, "GET", "/configs", null)!!.contains("direct") }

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
        helpers.ContextHelper.launch(vm.viewModelScope, null, null, StartForwarderAction(vm, listen, dial, false, null), 3)
        waitFor { (vm.forwarderStatus.value as app.controller.ReverseForwardStatus).running }
        assertEquals(listen, state().reverseForwardStatus.listenAddr)
        assertEquals(dial, state().reverseForwardStatus.dialUrl)

        helpers.ContextHelper.launch(vm.viewModelScope, null, null, StopForwarderAction(vm, null), 3)
        waitFor { !state().reverseForwardStatus.running && vm.forwarderBusy.value == false }

        helpers.ContextHelper.launch(vm.viewModelScope, null, null, StartForwarderAction(vm, listen, "nope", false, null), 3)
        waitFor { vm.forwarderError.value != null }
    }

    @Test
    fun activityConnectsDisconnectsAndReloadsProxyOnlyService() {
        activity.reload()
        assertNull(shadowOf(app).peekNextStartedService())

        val a = node("a")
        runBlocking { repo.setActiveNodeId(a.id) }
        waitFor { state().activeNode == a.id }
        activity.connect(VpnMode.PROXY_ONLY)
        deliverToService()
        waitFor { ProxyOnlyService.isRunning.value && service!!.get().currentNode == a }

        val edited = a.copy(name = "edited")
        runBlocking { repo.upsertNode(edited) }
        activity.reload()
        assertEquals(ProxyOnlyService.ACTION_RELOAD, shadowOf(app).peekNextStartedService().action)
        deliverToService()
        waitFor { service!!.get().currentNode == edited }

        activity.disconnect()
        deliverToService()
        assertEquals(false, ProxyOnlyService.isRunning.value)
        assertTrue(shadowOf(service!!.get()).isStoppedBySelf)
    }
}
