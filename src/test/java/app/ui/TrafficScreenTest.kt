/*
 * Runs the proxy-only service for a stored node, opens SOCKS connections through it to the echo
 * server, and checks that the Traffic screen lists them, closes one and then all, and totals the
 * bytes. Each close is checked both on screen and in the core's connection list fetched through
 * ProxyApi.
 */
package app.ui

import app.controller.ProxyApi
import com.futaiii.sudodroid.proxy.ProxyOnlyService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppTest
import testing.click
import testing.echo
import testing.socksConnect
import testing.texts
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class TrafficScreenTest : AppTest() {
    /**
     * The !! makes a missing reply fail the test instead of counting as an empty list.
     */
    private fun openConnections() = runBlocking { ProxyApi.fetchConnections() }!!.connections

    @Test
    fun listsOpenConnectionsClosesOneAndAllAndShowsTotals() {
        val node = storedNode("Tokyo")
        runBlocking { repo.setActiveNodeId(node.id) }
        val activity = startActivity()
        waitFor { "Tokyo" in activity.texts() }
        activity.click("Proxy only")
        activity.click("Connect")
        deliver(ProxyOnlyService::class.java)
        waitFor { ProxyOnlyService.isRunning.value }

        // .second drops the SOCKS reply code, so only the socket is used.
        val first = socksConnect(node.localPort, "localhost", echo.port).second
        assertEquals("hello", first.echo("hello"))
        activity.click("Traffic")
        val row = "localhost:${echo.port}"
        waitFor { row in activity.texts() }
        // At least one line must start with TCP and mention Proxy.
        assertTrue(activity.texts().any { it.startsWith("TCP") && "Proxy" in it })

        activity.click("Close connection")
        waitFor { row !in activity.texts() }
        assertTrue(openConnections().isEmpty())

        // Two more connections each echo 4 bytes, so the same row must appear twice.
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
