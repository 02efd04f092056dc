/*
 * Tests the proxy-only service, the VPN service and the quick settings tile through Robolectric
 * controllers rather than the UI. start runs onCreate and one onStartCommand, and records the
 * controller so AppTest destroys it afterwards. Later commands reuse that controller with a new
 * intent and a rising start id. Checks read shared static state: isRunning, activeNodeId,
 * connectionState and the controller endpoint. Whether the core really runs is proven by a SOCKS
 * round trip to the echo server on the node's local port.
 */
package com.futaiii.sudodroid

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.VpnService
import android.service.quicksettings.Tile
import app.controller.ProxyApi
import com.futaiii.sudodroid.proxy.ProxyOnlyService
import com.futaiii.sudodroid.qs.VpnTileService
import com.futaiii.sudodroid.vpn.SudokuVpnService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowVpnService
import java.net.InetAddress
import java.net.ServerSocket
import testing.AppTest
import testing.echo
import testing.freePort
import testing.socksConnect
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class ServicesTest : AppTest() {
    private fun node(name: String) = storedNode(name)

    /**
     * startCommand(0, 1) passes no flags and start id 1, and later commands in a test use 2, 3 and
     * 4.
     */
    private fun <T : android.app.Service> start(type: Class<T>, intent: Intent): ServiceController<T> =
        Robolectric.buildService(type, intent).create().startCommand(0, 1).also { services += it }

    /**
     * A null action means a plain start, and a null id puts a null "nodeId" extra.
     */
    private fun proxyIntent(action: String? = null, id: String? = null) =
        Intent(app, ProxyOnlyService::class.java).setAction(action).putExtra("nodeId", id)

    /**
     * The shadow notification manager returns what the service posted under that id, or null.
     */
    private fun notification(id: Int): Notification? = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(id)

    @Test
    fun proxyOnlyServiceRunsCoreForNodeAndStops() {
        val a = node("a")
        val service = start(ProxyOnlyService::class.java, proxyIntent(id = a.id))
        waitFor { ProxyOnlyService.isRunning.value }
        assertEquals("ok", socksConnect(a.localPort, "localhost", echo.port).second.echo("ok"))
        assertNotNull(notification(ProxyOnlyService.NOTIFICATION_ID))
        assertEquals(a.id, ProxyOnlyService.activeNodeId.value)

        // Stopping is checked right after the command with no waitFor, so the stop path has to
        // finish within onStartCommand.
        service.withIntent(proxyIntent(ProxyOnlyService.ACTION_STOP)).startCommand(0, 2)
        assertFalse(ProxyOnlyService.isRunning.value)
        // A cleared controller endpoint marks the core as stopped.
        assertNull(ProxyApi.controllerEndpoint.value)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }

    @Test
    fun proxyOnlyServiceWithUnknownIdShutsDown() {
        val service = start(ProxyOnlyService::class.java, proxyIntent(id = "missing"))
        // A node id missing from the store makes the service stop itself without running.
        waitFor { shadowOf(service.get()).isStoppedBySelf }
        assertFalse(ProxyOnlyService.isRunning.value)
    }

    @Test
    fun switchAndReloadRestartCoreForTheNode() {
        val a = node("a")
        val b = node("b")
        val service = start(ProxyOnlyService::class.java, proxyIntent(id = a.id))
        waitFor { ProxyOnlyService.isRunning.value }
        val first = ProxyApi.controllerEndpoint.value

        service.withIntent(proxyIntent(ProxyOnlyService.ACTION_SWITCH, a.id)).startCommand(0, 2)
        // One looper pass gives a restart the chance to show. An unchanged endpoint then means
        // switching to the node already running did not restart the core.
        waitFor { true }
        assertEquals(first, ProxyApi.controllerEndpoint.value)

        service.withIntent(proxyIntent(ProxyOnlyService.ACTION_SWITCH, b.id)).startCommand(0, 3)
        waitFor { ProxyOnlyService.activeNodeId.value == b.id }
        assertEquals("b", socksConnect(b.localPort, "localhost", echo.port).second.echo("b"))

        // Reload must pick up the stored node's new local port, which the round trip to that port
        // confirms.
        val edited = b.copy(localPort = freePort())
        runBlocking { repo.upsertNode(edited) }
        service.withIntent(proxyIntent(ProxyOnlyService.ACTION_RELOAD)).startCommand(0, 4)
        waitFor { service.get().currentNode == edited && ProxyApi.controllerEndpoint.value != null }
        assertEquals("e", socksConnect(edited.localPort, "localhost", echo.port).second.echo("e"))
    }

    @Test
    fun vpnSwitchRetriesANodeWhoseReloadFailed() {
        val a = node("a")
        val b = node("b")
        val switch = { id: String -> Intent(app, SudokuVpnService::class.java).setAction(SudokuVpnService.ACTION_SWITCH).putExtra("nodeId", id) }
        val service = start(SudokuVpnService::class.java, switch(a.id))
        waitFor { service.get().activeNode == a && ProxyApi.controllerEndpoint.value != null }

        // b's local port is taken, so its core can't start.
        ServerSocket(b.localPort, 1, InetAddress.getByName("127.0.0.1")).use {
            // The port stays bound only inside use, so the switch here fails while the next one
            // finds it free.
            service.withIntent(switch(b.id)).startCommand(0, 2)
            waitFor { ShadowLog.getLogsForTag("SudokuVpnService").any { it.msg == "Failed to switch core to new node" } }
        }
        // The retry to the same node must not be skipped even though b was the last node
        // requested.
        service.withIntent(switch(b.id)).startCommand(0, 3)
        waitFor { service.get().activeNode == b && ProxyApi.controllerEndpoint.value != null }
        assertEquals("b", socksConnect(b.localPort, "localhost", echo.port).second.echo("b"))
    }

    @Test
    fun vpnNeedsConsentThenFailsCleanlyWithoutTunnel() {
        // prepare returns a consent intent until consent exists, and setPrepareResult(null) stands
        // for granted consent.
        assertNotNull(VpnService.prepare(app))
        ShadowVpnService.setPrepareResult(null)
        assertNull(VpnService.prepare(app))

        val a = node("a")
        val service = start(SudokuVpnService::class.java, Intent(app, SudokuVpnService::class.java).putExtra("nodeId", a.id))
        // The core starts, then establish() gives no interface under Robolectric: the service cleans up and stops.
        waitFor { shadowOf(service.get()).isStoppedBySelf }
        // After the failure, the connection state, the active node and the controller endpoint are
        // all reset.
        assertFalse(SudokuVpnService.connectionState.value)
        assertNull(service.get().activeNode)
        assertNull(ProxyApi.controllerEndpoint.value)
    }

    @Test
    fun tileOpensAppWithoutNodeAndStartsVpnWithActiveNode() {
        val tile = Robolectric.buildService(VpnTileService::class.java).create().get()
        // With no active node, the tile opens the main activity instead of starting the VPN.
        tile.onClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        node("a")
        val b = node("b")
        runBlocking { repo.setActiveNodeId(b.id) }
        // Once an active node is set, the tile starts the VPN service with that node's id.
        tile.onClick()
        waitFor { shadowOf(app).peekNextStartedService() != null }
        val started = shadowOf(app).nextStartedService
        assertEquals(SudokuVpnService::class.java.name, started.component!!.className)
        assertEquals(b.id, started.getStringExtra("nodeId"))

        // The tile follows connectionState only between onStartListening and onStopListening, and
        // the state is set directly here.
        tile.onStartListening()
        SudokuVpnService.connectionState.value = true
        waitFor { tile.qsTile.state == Tile.STATE_ACTIVE }
        SudokuVpnService.connectionState.value = false
        waitFor { tile.qsTile.state == Tile.STATE_INACTIVE }
        tile.onStopListening()
    }

    @Test
    fun screenBroadcastsUpdateTheRunningNotification() {
        val a = node("a")
        start(ProxyOnlyService::class.java, proxyIntent(id = a.id))
        waitFor { ProxyOnlyService.isRunning.value }
        // The chronometer flag is read from the currently posted notification on each call.
        val chronometer = { notification(ProxyOnlyService.NOTIFICATION_ID)!!.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER) }
        // Screen off must hide the chronometer and screen on must show it again.
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        waitFor { !chronometer() }
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        waitFor { chronometer() }
    }
}
