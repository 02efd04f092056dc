/*
 * Builds the core's JSON config from a node, the global proxy settings and the controller endpoint, and starts or
 * stops the core. The global settings decide the routing (the user edits them; the node's own mode is what an
 * import set). Starting publishes the endpoint in ProxyApi.controllerEndpoint; stopping clears it.
 */
package app.controller

import app.data.GlobalProxySettings
import app.data.ProxyNode
import gocore.Core
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object CoreRunner {
    fun buildConfig(node: ProxyNode, settings: GlobalProxySettings, endpoint: ControllerEndpoint): String {
        val httpMask = GoHttpMaskConfig(node.httpMaskMode.wireName, node.httpMaskHost, node.httpMaskPathRoot, node.httpMaskDisable, node.httpMaskTls)
        return buildJsonObject {
            put("local_port", node.localPort)
            put("server_address", node.serverAddress)
            put("server_port", node.serverPort)
            put("key", node.key)
            put("aead", node.cipherMode.value)
            put("ascii", (node.encModeOverride ?: node.asciiMode).wireName)
            put("padding_min", node.paddingMin)
            put("padding_max", node.paddingMax)
            put("custom_table", node.activeTable)
            putJsonArray("custom_tables") { node.tables.forEach { add(kotlinx.serialization.json.JsonPrimitive(it)) } }
            put("enable_pure_downlink", node.enablePureDownlink)
            put("httpmask", Json.encodeToJsonElement(GoHttpMaskConfig.Companion.serializer(), httpMask))
            put("httpmask_multiplex", node.httpMaskMultiplex.wireName)
            put("proxy_mode", settings.proxyMode.name.lowercase())
            putJsonArray("rule_urls") { settings.ruleUrls.forEach { add(kotlinx.serialization.json.JsonPrimitive(it)) } }
            putJsonObject("controller") {
                put("listen", "127.0.0.1:${endpoint.port}")
                put("secret", endpoint.secret)
            }
        }.toString()
    }

    /** Throws with "external controller" in the message when the controller port can't be bound. */
    suspend fun start(endpoint: ControllerEndpoint, config: String) = withContext(Dispatchers.IO) {
        Core.start(config)
        ProxyApi.controllerEndpoint.value = endpoint
    }

    fun stop() {
        ProxyApi.controllerEndpoint.value = null
        Core.stop()
    }
}
