/*
 * Probes a node's latency through the core: the time of a TCP connect to the node's server. Blocking; callers
 * run it on the IO dispatcher.
 */
package app.probe

import app.controller.LatencyProbeResult
import app.data.GlobalProxySettings
import app.data.ProxyNode
import gocore.Core
import kotlinx.serialization.json.Json

object LatencyProbe {
    @JvmField
    val codec = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun probe(node: ProxyNode, settings: GlobalProxySettings): LatencyProbeResult =
        codec.decodeFromString(LatencyProbeResult.Companion.serializer(), Core.probe(node.serverAddress, node.serverPort, 5000)) as LatencyProbeResult
}
