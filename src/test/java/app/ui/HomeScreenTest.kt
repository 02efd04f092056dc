/*
 * Drives the home screen through a started activity. Views are found and clicked by their visible
 * text, and waitFor polls until the expected text shows. Nodes, the repository, the echo server,
 * activity start and service delivery come from the AppTest base class. Services do not start on
 * their own: each deliver call hands the intent the activity sent to the named service, so every
 * connect or disconnect click is followed by one.
 */
package app.ui

import app.controller.ProxyApi
import app.data.GlobalProxySettings
import app.data.ProxyMode
import app.data.ProxyNode
import com.futaiii.sudodroid.MainActivity
import com.futaiii.sudodroid.proxy.ProxyOnlyService
import com.futaiii.sudodroid.vpn.SudokuVpnService
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import testing.AppTest
import testing.click
import testing.echo
import testing.find
import testing.socksConnect
import testing.texts
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : AppTest() {
    private fun start(): MainActivity = startActivity()

    /**
     * Stores a node named Tokyo and makes it the active one, which is the node the home card
     * shows.
     */
    private fun storedNode(): ProxyNode = storedNode("Tokyo").also { runBlocking { repo.setActiveNodeId(it.id) } }

    /** Whether the option showing [label] is the selected one. */
    private fun MainActivity.selected(label: String) = (window.decorView.find(label)!!.parent as android.view.View).isSelected

    @Test
    fun withoutNodeCardAsksToAddOneAndAddOpensNodes() {
        val activity = start()
        assertTrue(activity.texts().containsAll(listOf("Add a node", "Import a sudoku:// link or add one by hand")))
        activity.click("Add a node")
        // Nodes is open once its label shows twice, once as the navigation item and once as the
        // screen title.
        waitFor { activity.texts().count { it == "Nodes" } == 2 }
    }

    @Test
    fun proxyOnlyConnectAndDisconnectFromPowerButtonLockingTheSelector() {
        val node = storedNode()
        val activity = start()
        waitFor { "Tokyo" in activity.texts() }
        assertTrue("127.0.0.1:${echo.port}" in activity.texts())

        activity.click("Proxy only")
        activity.click("Connect")
        deliver(ProxyOnlyService::class.java)
        waitFor { "Local proxy on 127.0.0.1:${node.localPort}" in activity.texts() }
        // Traffic sent through the local proxy port reaches the echo server and comes back.
        assertEquals("up", socksConnect(node.localPort, "localhost", echo.port).second.echo("up"))
        assertTrue(activity.texts().toString(), "Connected (proxy only)" in activity.texts())

        // The selector is locked while connected.
        activity.click("VPN")
        // After the click on VPN the selection still shows Proxy only, so the mode cannot change
        // while connected.
        assertTrue(activity.selected("Proxy only") && !activity.selected("VPN"))

        activity.click("Disconnect")
        deliver(ProxyOnlyService::class.java)
        waitFor { "Not connected" in activity.texts() }
        // After the disconnect, no controller endpoint is left.
        assertEquals(null, ProxyApi.controllerEndpoint.value)
    }

    @Test
    fun vpnConnectAsksConsentAndShowsTheFailure() {
        storedNode()
        val activity = start()
        waitFor { "Tokyo" in activity.texts() }
        activity.click("Connect")
        // A VPN connect first launches the system consent screen for a result, which the test then
        // answers with RESULT_OK.
        val consent = shadowOf(activity).nextStartedActivityForResult
        assertNotNull(consent)

        // A null prepare result makes VpnService.prepare return null from now on, which means
        // consent is already in place.
        ShadowVpnService.setPrepareResult(null)
        shadowOf(activity).receiveResult(consent.intent, android.app.Activity.RESULT_OK, null)
        val vpn = deliver(SudokuVpnService::class.java)
        // In this environment the VPN service does not stay up and stops itself; the home screen
        // must then report the failure.
        waitFor { shadowOf(vpn.get()).isStoppedBySelf }
        assertEquals(false, SudokuVpnService.connectionState.value)
        // The failure text is expected only after the main looper's clock has moved 13 seconds
        // forward.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(13))
        waitFor { "Still not connected. Check the node and the VPN permission." in activity.texts() }
    }

    @Test
    fun routingChoiceIsStoredDescribedAndPushedToRunningCore() {
        val activity = start()
        activity.click("Direct")
        // The routing choice is stored even with no node and no running core.
        waitFor { (runBlocking { repo.globalProxySettings.first() } as GlobalProxySettings).proxyMode == ProxyMode.DIRECT }
        waitFor { "Nothing goes through the proxy." in activity.texts() }

        storedNode()
        waitFor { "Tokyo" in activity.texts() }
        activity.click("Proxy only")
        activity.click("Connect")
        deliver(ProxyOnlyService::class.java)
        waitFor { ProxyOnlyService.isRunning.value }
        activity.click("Global")
        waitFor { "Everything goes through the proxy." in activity.texts() }
        // Switching to Global while the proxy runs must reach the core, whose /configs output then
        // mentions global.
        waitFor { ProxyApi.sendRequest(ProxyApi.controllerEndpoint.value!!, "GET", "/configs", null)!!.contains("global") }
    }

    @Test
    fun nodeChooserShowsActiveNodeWithLatencyAndLeadsToNodes() {
        val node = storedNode()
        val activity = start()
        waitFor { "Tokyo" in activity.texts() }
        // ClickHandler kind 1 with a node starts a latency probe, whose result shows as a text
        // ending in " ms"; clicking that text opens Nodes.
        ClickHandler(activity.viewModel, 1).invoke(node)
        waitFor { activity.texts().any { it.endsWith(" ms") } }
        activity.click(activity.texts().first { it.endsWith(" ms") })
        waitFor { activity.texts().count { it == "Nodes" } == 2 }
    }
}
