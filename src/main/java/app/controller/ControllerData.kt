/*
 * What the controller API reports: open connections with their route and byte counts, live traffic rates for the
 * Traffic screen and its chart, and the reverse forwarder's status.
 */
package app.controller

data class ConnectionsSnapshot(
    @JvmField val connections: List<ConnectionInfo>,
    @JvmField val uploadTotal: Long,
    @JvmField val downloadTotal: Long,
)

data class ConnectionInfo(
    @JvmField val connectionId: String,
    @JvmField val meta: ConnectionMeta,
    @JvmField val upload: Long,
    @JvmField val download: Long,
    @JvmField val chains: List<String>,
) {
    fun isDirect(): Boolean = "DIRECT" in chains
}

data class ConnectionMeta(
    @JvmField val host: String,
    @JvmField val destinationIp: String,
    @JvmField val destinationPort: String,
    @JvmField val network: String,
)

/** a live, b upload rate, c download rate, d upload total, e download total (bytes, bytes per second). */
data class TrafficSnapshot(
    @JvmField val a: Boolean,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
)

data class RatePoint(@JvmField val up: Long, @JvmField val down: Long)

data class ReverseForwardStatus(
    @JvmField val running: Boolean = false,
    @JvmField val dialUrl: String = "",
    @JvmField val listenAddr: String = "",
    @JvmField val insecure: Boolean = false,
    @JvmField val lastError: String = "",
)
