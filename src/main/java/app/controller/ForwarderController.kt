/*
 * The local port forwarder of the core: listens on listenAddr and relays each client to dialUrl. Start and stop
 * run under lock, which the UI also takes around its own stop.
 */
package app.controller

import gocore.Core
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object ForwarderController {
    @JvmField
    val core = Json { ignoreUnknownKeys = true }

    @JvmField
    val lock = Any()

    /** Throws when the forwarder can't start; currentStatus().lastError then tells why. */
    @JvmStatic
    fun startLocalForwarder(listenAddr: String, dialUrl: String, insecure: Boolean) = synchronized(lock) {
        Core.startForwarder(listenAddr, dialUrl, insecure)
    }

    @JvmStatic
    fun stopLocalForwarder() = synchronized(lock) { Core.stopForwarder() }

    @JvmStatic
    fun currentStatus(): ReverseForwardStatus {
        val status = core.parseToJsonElement(Core.forwarderStatus()).jsonObject
        fun text(key: String) = status[key]?.jsonPrimitive?.content.orEmpty()
        return ReverseForwardStatus(
            status["running"]?.jsonPrimitive?.boolean ?: false,
            text("dial_url"),
            text("listen_addr"),
            status["insecure"]?.jsonPrimitive?.boolean ?: false,
            text("last_error"),
        )
    }
}

/** The core library's reflective reverse-forwarder stop; the stand-in core has none, so it stays null. */
object GoCoreClient {
    @JvmField
    var stopReverseMethod: java.lang.reflect.Method? = null
}
