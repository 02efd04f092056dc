/*
 * The proxy-only service: runs the core for a node with its SOCKS5 proxy on 127.0.0.1:<localPort> for other apps,
 * without a VPN. isRunning (also read as connectionState) and activeNodeId are its state for the rest of the app.
 * Intents: "nodeId" extra starts, ACTION_SWITCH switches node, RELOAD_CONFIG reloads with the node re-read from the
 * repository, ACTION_STOP stops.
 */
package com.futaiii.sudodroid.proxy

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import app.controller.CoreRunner
import app.data.ProxyNode
import app.proxy.ProxyController
import app.proxyservice.ProxyNotificationTask
import app.proxyservice.ProxyOnlyModeTask
import app.proxyservice.ProxyOnlySwitchTask
import app.proxyservice.ProxyReloadTask
import com.futaiii.sudodroid.SudodroidApp
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class ProxyOnlyService : Service() {
    companion object {
        const val ACTION_RELOAD = "com.example.sudodroid.proxy.RELOAD_CONFIG"
        const val ACTION_SWITCH = "com.example.sudodroid.proxy.SWITCH_NODE"
        const val ACTION_STOP = "com.example.sudodroid.proxy.STOP"
        const val NOTIFICATION_ID = 2
        private const val CHANNEL_ID = "proxy"

        @JvmField
        val isRunning = MutableStateFlow(false)

        @JvmField
        val connectionState = isRunning

        @JvmField
        val activeNodeId = MutableStateFlow<String?>(null)
    }

    private val scope = MainScope()
    var currentNode: ProxyNode? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Proxy", NotificationManager.IMPORTANCE_LOW))
        scope.launch { ProxyNotificationTask(this@ProxyOnlyService, manager).invoke() }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val nodeId = intent?.getStringExtra("nodeId")
        when {
            intent?.action == ACTION_STOP -> {
                shutdown(true)
                stopSelf()
            }
            intent?.action == ACTION_RELOAD -> currentNode?.let { node ->
                scope.launch {
                    val repository = (application as SudodroidApp).repository()
                    val edited = ProxyController.selectEntry(repository, node.id, fallbackToDefault = false) ?: node
                    currentNode = edited
                    ProxyReloadTask(this@ProxyOnlyService, edited).invoke()
                }
            }
            intent?.action == ACTION_SWITCH && nodeId != null -> scope.launch { ProxyOnlySwitchTask(this@ProxyOnlyService, nodeId).invoke() }
            nodeId != null -> scope.launch { ProxyOnlyModeTask(this@ProxyOnlyService, nodeId).invoke() }
        }
        return START_NOT_STICKY
    }

    /** Goes foreground and starts the core for [node]; a failed start shuts the service down. */
    suspend fun startWithNode(node: ProxyNode) {
        startForeground(NOTIFICATION_ID, buildNotification(node, true))
        try {
            reloadCore(node)
        } catch (cause: Throwable) {
            Log.e("ProxyOnlyService", "Failed to start proxy-only mode", cause)
            shutdown(true)
            stopSelf()
            return
        }
        currentNode = node
        activeNodeId.value = node.id
        isRunning.value = true
    }

    suspend fun reloadCore(node: ProxyNode) {
        CoreRunner.stop()
        ProxyController.startLocalProxy((application as SudodroidApp).repository(), node)
    }

    fun shutdown(removeNotification: Boolean) {
        CoreRunner.stop()
        currentNode = null
        activeNodeId.value = null
        isRunning.value = false
        stopForeground(if (removeNotification) STOP_FOREGROUND_REMOVE else STOP_FOREGROUND_DETACH)
    }

    /** [extra] is the screen-on flag: the running time ticks only while the screen is on. */
    fun buildNotification(node: ProxyNode, extra: Any?): Notification =
        Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_menu_share)
            .setContentTitle("Sudodroid proxy")
            .setContentText("${node.name.ifBlank { node.serverAddress }}: SOCKS5 on 127.0.0.1:${node.localPort}")
            .setOngoing(true)
            .setUsesChronometer(extra != false)
            .build()

    override fun onDestroy() {
        shutdown(true)
        scope.cancel()
        super.onDestroy()
    }
}
