package app.ui

import android.content.ClipboardManager
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.controller.CoreRunner
import app.data.ProxyNode
import app.data.dataStore
import com.futaiii.sudodroid.MainActivity
import com.futaiii.sudodroid.SudodroidApp
import com.futaiii.sudodroid.proxy.ProxyOnlyService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import testing.click
import testing.freePort
import testing.texts
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class NodesScreenTest {
    private val app = RuntimeEnvironment.getApplication() as SudodroidApp
    private val repo = app.repository()
    private val echo = EchoServer()
    private var service: ServiceController<ProxyOnlyService>? = null

    @Before
    fun clearStore() = runBlocking { repo.context.dataStore.edit { it.clear() }; Unit }

    @After
    fun tearDown() {
        service?.destroy()
        CoreRunner.stop()
        echo.close()
    }

    private fun node(name: String) = ProxyNode(name = name, serverAddress = "127.0.0.1", serverPort = echo.port, key = "k-$name",
        localPort = freePort()).also { runBlocking { repo.upsertNode(it) } }

    private fun nodes() = runBlocking { repo.nodes.first() as List<*> }.map { (it as ProxyNode).id }

    private fun activeId() = runBlocking { repo.activeNodeId.first() as String? }

    private fun openNodes(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        waitFor { true }
        it.click("Nodes")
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
        waitFor { activeId() == osaka.id }

        activity.click("Home")
        activity.click("Proxy only")
        activity.click("Connect")
        val start = shadowOf(app).nextStartedService
        service = Robolectric.buildService(ProxyOnlyService::class.java, start).create().startCommand(0, 1)
        waitFor { ProxyOnlyService.isRunning.value }
        activity.click("Nodes")
        activity.click("Tokyo")
        waitFor { "Switch" in activity.texts() }
        assertEquals(osaka.id, activeId())
        activity.click("Switch")
        waitFor { activeId() == tokyo.id }
        val switch: Intent = shadowOf(app).nextStartedService
        assertEquals(ProxyOnlyService.ACTION_SWITCH, switch.action)
        assertEquals(tokyo.id, switch.getStringExtra("nodeId"))
        assertTrue("Switch" !in activity.texts())
    }

    @Test
    fun probeShowsLatency() {
        node("Tokyo")
        val activity = openNodes()
        waitFor { "-- ms" in activity.texts() }
        activity.click("Probe latency")
        waitFor { activity.texts().any { Regex("\\d+ ms").matches(it) } }
    }

    @Test
    fun deleteAsksFirstCancelKeepsConfirmRemoves() {
        val tokyo = node("Tokyo")
        val osaka = node("Osaka")
        val activity = openNodes()
        waitFor { "Osaka" in activity.texts() }
        activity.click("Delete node")
        activity.click("Cancel")
        assertEquals(listOf(tokyo.id, osaka.id), nodes())
        assertTrue("Cancel" !in activity.texts())

        // The last card's delete button (Osaka's).
        activity.click("Delete node")
        activity.click("Delete")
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
        val back = runBlocking { repo.importShortLink(link) }
        assertEquals(listOf(tokyo.serverAddress, tokyo.serverPort, tokyo.key), listOf(back.serverAddress, back.serverPort, back.key))
    }
}
