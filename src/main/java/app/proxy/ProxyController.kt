/*
 * Reads the proxy configuration repository's flows and acts on the local proxy core: it pushes the
 * routing mode to the running core, chooses a node, and starts the core behind a local controller endpoint. Each
 * function takes only the current flow value with first, so it works on a snapshot and ignores
 * later changes.
 */
package app.proxy

import app.controller.ControllerEndpoint
import app.controller.CoreRunner
import app.controller.ProxyApi
import app.data.GlobalProxySettings
import app.data.ProxyConfigRepository
import app.data.ProxyNode
import java.net.InetAddress
import java.net.ServerSocket
import java.security.SecureRandom
import kotlinx.coroutines.flow.first

object ProxyController {
    suspend fun isReachable(repository: ProxyConfigRepository): Boolean {
        val settings = repository.globalProxySettings.first() as GlobalProxySettings

        val mode = settings.proxyMode
        // Any exception from the mode push (ProxyApi.version) counts as unreachable instead of propagating.
        return runCatching {
            ProxyApi.version(mode)
        }.getOrDefault(false)
    }

    suspend fun selectEntry(repository: ProxyConfigRepository, nodeId: String?, fallbackToDefault: Boolean): ProxyNode? {
        val list = repository.nodes.first() as List<ProxyNode>

        if (list.isEmpty()) {
            return null
        }
        // A null or blank id yields the last node. An unknown id yields the last node when
        // fallback is allowed, and null otherwise.
        if (!nodeId.isNullOrBlank()) {
            val match = list.firstOrNull { it.id == nodeId }
            return if (match == null) {
                if (fallbackToDefault) list.last() else null
            } else {
                match
            }
        }
        return list.last()
    }

    suspend fun startLocalProxy(repository: ProxyConfigRepository, node: ProxyNode) {
        val settings = repository.globalProxySettings.first() as GlobalProxySettings

        var lastError: Throwable? = null

        // Up to three attempts, each on a fresh free local port with a fresh controller secret.
        var i = 0
        while (i < 3) {
            // Binding port 0 on loopback gets a free port from the system. The socket closes
            // before the core binds that port.
            val port: Int = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { it.localPort }
            val bytes = ByteArray(16)
            SecureRandom().nextBytes(bytes)
            // Sixteen random bytes give a 32-character lowercase hex secret.
            val secret: String = bytes.joinToString("") { "%02x".format(it) }
            val endpoint = ControllerEndpoint(secret, port)
            val config: String = CoreRunner.buildConfig(node, settings, endpoint)
            try {
                CoreRunner.start(endpoint, config)
                return
            } catch (e: Throwable) {
                lastError = e
                val message = e.message
                // Only failures whose message mentions the external controller are retried, and
                // any other error propagates at once. After three such failures the last one is
                // thrown.
                if (message == null || !message.contains("external controller")) {
                    throw e
                }
                i++
            }
        }
        throw lastError ?: IllegalStateException("Failed to start core")
    }
}
