package app.ui

import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.controller.CoreRunner
import app.controller.ProxyApi
import app.data.ProxyNode
import app.data.dataStore
import com.futaiii.sudodroid.MainActivity
import com.futaiii.sudodroid.SudodroidApp
import com.futaiii.sudodroid.proxy.ProxyOnlyService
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
import testing.echo
import testing.freePort
import testing.socksConnect
import testing.texts
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class TrafficScreenTest {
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

    private fun openConnections() = runBlocking { ProxyApi.fetchConnections() }!!.connections

    @Test
    fun listsOpenConnectionsClosesOneAndAllAndShowsTotals() {
        val node = ProxyNode(name = "Tokyo", serverAddress = "127.0.0.1", serverPort = echo.port, key = "k", localPort = freePort())
        runBlocking { repo.upsertNode(node); repo.setActiveNodeId(node.id) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { "Tokyo" in activity.texts() }
        activity.click("Proxy only")
        activity.click("Connect")
        val intent: Intent = shadowOf(app).nextStartedService
        service = Robolectric.buildService(ProxyOnlyService::class.java, intent).create().withIntent(intent).startCommand(0, 1)
        waitFor { ProxyOnlyService.isRunning.value }

        val first = socksConnect(node.localPort, "localhost", echo.port).second
        assertEquals("hello", first.echo("hello"))
        activity.click("Traffic")
        val row = "localhost:${echo.port}"
        waitFor { row in activity.texts() }
        assertTrue(activity.texts().any { it.startsWith("TCP") && "Proxy" in it })

        activity.click("Close connection")
        waitFor { row !in activity.texts() }
        assertTrue(openConnections().isEmpty())

        val more = List(2) { socksConnect(node.localPort, "localhost", echo.port).second.also { it.echo("more") } }
        waitFor { activity.texts().count { it == row } == 2 }
        activity.click("Close all")
        waitFor { row !in activity.texts() }
        assertTrue(openConnections().isEmpty())

        // 5 + 4 + 4 bytes each way.
        waitFor { activity.texts().containsAll(listOf("Downloaded 13 B", "Uploaded 13 B")) }
        (more + first).forEach { it.close() }
    }
}
