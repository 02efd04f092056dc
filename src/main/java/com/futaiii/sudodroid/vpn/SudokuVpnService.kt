/*
 * The VPN service: starts the core for a node, establishes the TUN interface and hands it to tun2socks toward the
 * core's local SOCKS5 port. The companion's state ("VPN is up") is read by the tile, the view model and the
 * reload action under its three names. Intents: "nodeId" extra starts, ACTION_SWITCH switches node, RELOAD_CONFIG
 * reloads the core with the active node re-read from the repository, ACTION_STOP stops.
 */
package com.futaiii.sudodroid.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import android.util.Log
import app.controller.CoreRunner
import app.controller.ProxyApi
import app.data.ProxyNode
import app.proxy.ProxyController
import com.futaiii.sudodroid.SudodroidApp
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import tun2socks.Tun2Socks
import vpn.tasks.CoreReloadTask
import vpn.tasks.NodeSwitchTask
import vpn.tasks.NotificationUpdateTask
import vpn.tasks.VpnStartTask
import kotlinx.coroutines.flow.MutableStateFlow

class SudokuVpnService : VpnService() {
    companion object {
        const val ACTION_RELOAD = "com.example.sudodroid.vpn.RELOAD_CONFIG"
        const val ACTION_SWITCH = "com.example.sudodroid.vpn.SWITCH_NODE"
        const val ACTION_STOP = "com.example.sudodroid.vpn.STOP"
        const val NOTIFICATION_ID = 1
        private const val CHANNEL_ID = "vpn"

        @JvmField
        val connectionState = MutableStateFlow(false)
        val serviceStartStopRequest get() = connectionState
        val vpnState get() = connectionState
    }

    private val scope = MainScope()
    private var tun: ParcelFileDescriptor? = null
    private var tunnel: Tun2Socks? = null
    private var watchdog: Job? = null
    var activeNode: ProxyNode? = null

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "VPN", NotificationManager.IMPORTANCE_LOW))
        scope.launch(block = NotificationUpdateTask(this, manager))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(NOTIFICATION_ID, buildNotification(true))
        val nodeId = intent?.getStringExtra("nodeId")
        when {
            intent?.action == ACTION_STOP -> {
                cleanup()
                stopSelf()
            }
            intent?.action == ACTION_RELOAD -> activeNode?.let { node ->
                scope.launch {
                    val repository = (application as SudodroidApp).repository
                    val edited = ProxyController.selectEntry(repository, node.id, fallbackToDefault = false) ?: node
                    activeNode = edited
                    CoreReloadTask(this@SudokuVpnService, edited).invoke(this)
                }
            }
            intent?.action == ACTION_SWITCH && nodeId != null -> scope.launch(block = NodeSwitchTask(this, nodeId))
            nodeId != null -> scope.launch(block = VpnStartTask(this, nodeId))
        }
        return START_NOT_STICKY
    }

    /** Stops the old core and starts the core for [node]. */
    suspend fun reloadCore(node: ProxyNode) {
        CoreRunner.stop()
        ProxyController.startLocalProxy((application as SudodroidApp).repository, node)
    }

    /** Establishes the TUN interface; the app's own sockets stay outside it. Throws when it can't be established. */
    fun startVpn() {
        val builder = Builder()
            .setSession("Sudodroid")
            .setMtu(1500)
            .addAddress("10.88.0.2", 32)
            .addRoute("0.0.0.0", 0)
        builder.addDisallowedApplication(packageName)
        tun = builder.establish() ?: throw IllegalStateException("VPN interface could not be established")
    }

    /** Hands the TUN descriptor and the core's local SOCKS5 address to tun2socks. */
    fun startTunnel(node: ProxyNode) {
        tunnel = Tun2Socks.start(tun!!.fd, "127.0.0.1:${node.localPort}")
    }

    /** Stops the service when the core behind the tunnel is gone. */
    fun startConnectionWatchdog() {
        watchdog?.cancel()
        watchdog = scope.launch {
            while (isActive) {
                delay(5000)
                if (ProxyApi.controllerEndpoint.value == null) {
                    Log.w("SudokuVpnService", "Core stopped; shutting the VPN down")
                    cleanup()
                    stopSelf()
                }
            }
        }
    }

    fun cleanup() {
        watchdog?.cancel()
        watchdog = null
        tunnel?.stop()
        tunnel = null
        tun?.close()
        tun = null
        CoreRunner.stop()
        activeNode = null
        connectionState.value = false
        stopForeground(STOP_FOREGROUND_REMOVE)
    }

    fun updateNotification(manager: NotificationManager, isScreenOn: Boolean) {
        if (connectionState.value) manager.notify(NOTIFICATION_ID, buildNotification(isScreenOn))
    }

    /** The running time ticks only while the screen is on. */
    private fun buildNotification(isScreenOn: Boolean): Notification {
        val node = activeNode
        return Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_lock)
            .setContentTitle("Sudodroid VPN")
            .setContentText(if (node == null) "Starting" else "Connected to ${node.name.ifBlank { node.serverAddress }}")
            .setOngoing(true)
            .setUsesChronometer(isScreenOn)
            .build()
    }

    override fun onRevoke() {
        cleanup()
        stopSelf()
    }

    override fun onDestroy() {
        cleanup()
        scope.cancel()
        super.onDestroy()
    }
}
