/*
 * Exercises the proxy core end to end against a local echo server. startCore empties the
 * preferences store, stores a routing mode and a node whose server is the echo server, and starts
 * the local proxy on a free port. The tests then open SOCKS connections through that proxy and
 * list or close them through the controller API. The latency probe and the forwarder are tested on
 * their own against the same echo server. tearDown stops the core, the forwarder and the echo
 * server after each test, so no listener or running state carries into the next test.
 */
package app.controller

import androidx.datastore.preferences.core.edit
import app.data.GlobalProxySettings
import app.data.ProxyMode
import app.data.ProxyNode
import app.data.dataStore
import app.probe.LatencyProbe
import app.proxy.ProxyController
import com.futaiii.sudodroid.SudodroidApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.EchoServer
import testing.echo
import testing.freePort
import testing.socksConnect

@RunWith(RobolectricTestRunner::class)
class CoreFacadeTest {
    private val echo = EchoServer()
    private val repo = (RuntimeEnvironment.getApplication() as SudodroidApp).repository()

    @After
    fun tearDown() {
        CoreRunner.stop()
        ForwarderController.stopLocalForwarder()
        echo.close()
    }

    private fun startCore(mode: ProxyMode): ProxyNode = runBlocking {
        repo.context.dataStore.edit { it.clear() }
        // The mode is stored as JSON under its lower-case name, so ProxyMode.GLOBAL becomes
        // {"proxy_mode":"global"}.
        repo.context.dataStore.edit { it[repo.globalProxyKey] = """{"proxy_mode":"${mode.name.lowercase()}"}""" }
        val node = ProxyNode(name = "n", serverAddress = "127.0.0.1", serverPort = echo.port, key = "k", localPort = freePort())
        repo.upsertNode(node)
        // selectEntry must find the node just stored; if it returns null, the !! fails the test
        // here.
        ProxyController.startLocalProxy(repo, ProxyController.selectEntry(repo, node.id, false)!!)
        node
    }

    @Test
    fun startLocalProxyRelaysThroughSocksAndListsAndClosesConnections() = runBlocking {
        val node = startCore(ProxyMode.GLOBAL)
        val (reply, first) = socksConnect(node.localPort, "localhost", echo.port)
        // Reply code 0 is the SOCKS5 success code.
        assertEquals(0, reply)
        assertEquals("hello", first.echo("hello"))
        val (_, second) = socksConnect(node.localPort, "localhost", echo.port)
        second.echo("x")

        val listed = ProxyApi.fetchConnections()!!.connections
        assertEquals(2, listed.size)
        // The two connections are told apart by the bytes sent: "hello" is 5 bytes and "x" is 1,
        // so upload 5 picks the first. Download is also 5 because the echo server returns every
        // byte.
        val info = listed.first { it.upload == 5L }
        assertEquals("localhost", info.meta.host)
        assertEquals(echo.port.toString(), info.meta.destinationPort)
        assertEquals(5L, info.download)
        assertFalse(info.isDirect())

        val endpoint = ProxyApi.controllerEndpoint.value!!
        ProxyApi.sendRequest(endpoint, "DELETE", "/connections/${info.connectionId}", null)
        // Closing one connection by id ends the client socket, whose read then returns -1, and
        // leaves only the second connection; the bare path then closes all of them.
        assertEquals(-1, first.getInputStream().read())
        assertEquals(1, ProxyApi.fetchConnections()!!.connections.size)
        ProxyApi.sendRequest(endpoint, "DELETE", "/connections", null)
        assertEquals(0, ProxyApi.fetchConnections()!!.connections.size)
    }

    @Test
    fun routingModePushChangesRouteOfNewConnections() = runBlocking {
        assertFalse(ProxyController.isReachable(repo))
        val node = startCore(ProxyMode.GLOBAL)
        // Only the stored setting changes here, while the core keeps running. The assertion below
        // expects the next connection to take the direct route.
        repo.context.dataStore.edit { it[repo.globalProxyKey] = """{"proxy_mode":"direct"}""" }
        assertTrue(ProxyController.isReachable(repo))
        socksConnect(node.localPort, "localhost", echo.port).second.echo("d")
        assertTrue(ProxyApi.fetchConnections()!!.connections.single().isDirect())
        // A stale endpoint (no core behind it) is refused, and that reads as false.
        CoreRunner.stop()
        assertFalse(ProxyController.isReachable(repo))
    }

    @Test
    fun latencyProbeReportsReachableAndUnreachableServers() {
        val ok = LatencyProbe.probe(ProxyNode(serverAddress = "127.0.0.1", serverPort = echo.port), GlobalProxySettings())
        assertTrue(ok.connectOk)
        assertTrue(ok.latencyMs >= 1)
        val down = LatencyProbe.probe(ProxyNode(serverAddress = "127.0.0.1", serverPort = freePort()), GlobalProxySettings())
        assertFalse(down.connectOk)
        // A free port has no listener, so the probe reports failure with latency -1 and a
        // non-empty error.
        assertEquals(-1L, down.latencyMs)
        assertTrue(down.error.isNotEmpty())
    }

    @Test
    fun forwarderRelaysReportsStatusAndKeepsLastError() {
        val listen = "127.0.0.1:${freePort()}"
        ForwarderController.startLocalForwarder(listen, "ws://127.0.0.1:${echo.port}/ssh", false)
        java.net.Socket("127.0.0.1", listen.substringAfter(':').toInt()).use { assertEquals("fwd", it.echo("fwd")) }
        assertEquals(ReverseForwardStatus(true, "ws://127.0.0.1:${echo.port}/ssh", listen, false, ""), ForwarderController.currentStatus())
        ForwarderController.stopLocalForwarder()
        assertFalse(ForwarderController.currentStatus().running)

        // runCatching lets the bad URL either throw or not; in both cases the status must show not
        // running and keep an error text.
        runCatching { ForwarderController.startLocalForwarder(listen, "not a url", true) }
        val failed = ForwarderController.currentStatus()
        assertFalse(failed.running)
        assertTrue(failed.lastError.isNotEmpty())
    }
}
