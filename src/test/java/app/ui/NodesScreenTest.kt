/*
 * Exercises the Nodes screen: tapping a node to select it, the confirmation needed to switch nodes
 * while the proxy-only service runs, latency probes, delete with confirmation, and copying a short
 * link. Nodes come from storedNode, so their server is the local echo server. The helpers read
 * back stored ids and the active id straight from the repository's flows. Service starts are not
 * run on their own here, so the switching test hands the Connect intent to ProxyOnlyService with
 * deliver and then inspects the next started service intent.
 */
package app.ui

import android.content.ClipboardManager
import android.content.Intent
import app.data.ProxyNode
import com.futaiii.sudodroid.MainActivity
import com.futaiii.sudodroid.proxy.ProxyOnlyService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread
import testing.AppTest
import testing.click
import testing.texts
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class NodesScreenTest : AppTest() {
    private fun node(name: String) = storedNode(name)

    /**
     * The result maps to ids in stored order, so a list comparison shows exactly which nodes are
     * left after a delete.
     */
    private fun nodes() = runBlocking { repo.nodes.first() as List<*> }.map { (it as ProxyNode).id }

    private fun activeId() = runBlocking { repo.activeNodeId.first() as String? }

    private fun openNodes(): MainActivity = startActivity().also {
        it.click("Nodes")
        // The test counts two "Nodes" texts instead of checking presence, since one is already on
        // screen before the click.
        waitFor { it.texts().count { text -> text == "Nodes" } == 2 }
    }

    @Test
    fun tapSelectsAndWhileConnectedAsksBeforeSwitchingTheService() {
        val tokyo = node("Tokyo")
        val osaka = node("Osaka")
        runBlocking { repo.setActiveNodeId(tokyo.id) }
        val activity = openNodes()
        waitFor { "Osaka" in activity.texts() }
        activity.click("Osaka")
        // While nothing is connected, a tap sets the active node with no prompt.
        waitFor { activeId() == osaka.id }

        activity.click("Home")
        activity.click("Proxy only")
        activity.click("Connect")
        // deliver passes the Connect intent to the service, as Android would.
        deliver(ProxyOnlyService::class.java)
        waitFor { ProxyOnlyService.isRunning.value }
        activity.click("Nodes")
        activity.click("Tokyo")
        // While connected, the tap asks first: a Switch prompt appears and the active node stays
        // the old one until it is confirmed.
        waitFor { "Switch" in activity.texts() }
        assertEquals(osaka.id, activeId())
        activity.click("Switch")
        waitFor { activeId() == tokyo.id }
        // Confirming sends ACTION_SWITCH to the service, with the chosen id in the "nodeId" extra,
        // and closes the prompt.
        val switch: Intent = shadowOf(app).nextStartedService
        assertEquals(ProxyOnlyService.ACTION_SWITCH, switch.action)
        assertEquals(tokyo.id, switch.getStringExtra("nodeId"))
        assertTrue("Switch" !in activity.texts())
    }

    @Test
    fun probeShowsLatency() {
        node("Tokyo")
        val activity = openNodes()
        // "-- ms" is the placeholder shown before any probe has run.
        waitFor { "-- ms" in activity.texts() }
        activity.click("Probe latency")
        // Any text made only of digits followed by " ms" counts as a measured result.
        waitFor { activity.texts().any { Regex("\\d+ ms").matches(it) } }
    }

    @Test
    fun probeShowsTheMeasuredMilliseconds() {
        // A server whose accept queue is full drops the probe's SYN; the retry about a second later gets in.
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { server ->
            val queued = mutableListOf<Socket>()
            // With a backlog of 1, connections with a 200 ms timeout are opened until one fails.
            // All of them stay in queued and open, so the accept queue stays full.
            while (runCatching { Socket().also { queued += it }.connect(server.localSocketAddress, 200) }.isSuccess) Unit
            storedNode("Slow", server.localPort)
            val activity = openNodes()
            // After 900 ms one accept frees a queue slot, so only a retry that comes after that
            // point can connect.
            thread { Thread.sleep(900); runCatching { server.accept() } }
            activity.click("Probe latency")
            val shown = { activity.texts().firstOrNull { Regex("\\d+ ms").matches(it) } }
            waitFor { shown() != null }
            val ms = shown()!!.removeSuffix(" ms").toLong()
            // A value of at least 500 ms shows the probe timed the wait through the retry. The
            // message gives the value when the check fails.
            assertTrue("$ms ms", ms >= 500)
            queued.forEach(Socket::close)
        }
    }

    @Test
    fun deleteAsksFirstCancelKeepsConfirmRemoves() {
        val tokyo = node("Tokyo")
        val osaka = node("Osaka")
        val activity = openNodes()
        waitFor { "Osaka" in activity.texts() }
        activity.click("Delete node")
        activity.click("Cancel")
        // Cancel leaves both nodes stored, in their original order, and closes the dialog.
        assertEquals(listOf(tokyo.id, osaka.id), nodes())
        assertTrue("Cancel" !in activity.texts())

        // The last card's delete button (Osaka's).
        activity.click("Delete node")
        activity.click("Delete")
        // The store is checked first and the screen second, because the list redraws after the
        // deletion is stored.
        waitFor { nodes() == listOf(tokyo.id) }
        waitFor { "Osaka" !in activity.texts() && "Tokyo" in activity.texts() }
    }

    @Test
    fun copyLinkPutsAShortLinkThatImportsBackOnTheClipboard() {
        val tokyo = node("Tokyo")
        val activity = openNodes()
        waitFor { "Tokyo" in activity.texts() }
        activity.click("Copy link")
        waitFor { "Copied short link" in activity.texts() }
        val link = app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(link, link.startsWith("sudoku://"))
        // importShortLink turns the copied text back into a node, and only host, port and key are
        // compared with the original.
        val back = runBlocking { repo.importShortLink(link) }
        assertEquals(listOf(tokyo.serverAddress, tokyo.serverPort, tokyo.key), listOf(back.serverAddress, back.serverPort, back.key))
    }
}
