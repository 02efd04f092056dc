/*
 * HTTP client for the running core's controller API (loopback, bearer secret). controllerEndpoint is set by
 * CoreRunner.start and null while no core runs.
 */
package app.controller

import app.data.ProxyMode
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

object ProxyApi {
    @JvmField
    val controllerEndpoint = MutableStateFlow<ControllerEndpoint?>(null)

    /** Sends one request and returns the response body; throws on a non-2xx answer. Blocking. */
    fun sendRequest(endpoint: ControllerEndpoint, method: String, path: String, body: String?): String? {
        val connection = URL("http://127.0.0.1:${endpoint.port}$path").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 3000
            connection.readTimeout = 5000
            connection.setRequestProperty("Authorization", "Bearer ${endpoint.secret}")
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("$method $path: HTTP $code")
            return connection.inputStream.use { String(it.readBytes()) }
        } finally {
            connection.disconnect()
        }
    }

    /** The open connections of the running core, or null when none runs. */
    suspend fun fetchConnections(): ConnectionsSnapshot? = withContext(Dispatchers.IO) {
        val endpoint = controllerEndpoint.value ?: return@withContext null
        val root = Json.parseToJsonElement(sendRequest(endpoint, "GET", "/connections", null).orEmpty()).jsonObject
        ConnectionsSnapshot(
            root["connections"]?.jsonArray.orEmpty().map { connectionInfo(it.jsonObject) },
            root.long("uploadTotal"),
            root.long("downloadTotal"),
        )
    }

    /** The running core's live traffic (rates since the previous call, totals), or null when none runs. */
    suspend fun fetchTraffic(): TrafficSnapshot? = withContext(Dispatchers.IO) {
        val endpoint = controllerEndpoint.value ?: return@withContext null
        val root = Json.parseToJsonElement(sendRequest(endpoint, "GET", "/traffic", null).orEmpty()).jsonObject
        TrafficSnapshot(true, root.long("up"), root.long("down"), root.long("upTotal"), root.long("downTotal"))
    }

    /** Pushes the routing mode to the running core; false when no core runs or it refuses. */
    suspend fun version(mode: ProxyMode): Boolean = withContext(Dispatchers.IO) {
        val endpoint = controllerEndpoint.value ?: return@withContext false
        sendRequest(endpoint, "PUT", "/configs", """{"mode":"${mode.name.lowercase()}"}""")
        true
    }

    private fun JsonObject.long(key: String) = this[key]?.jsonPrimitive?.long ?: 0L

    private fun JsonObject.string(key: String) = this[key]?.jsonPrimitive?.content.orEmpty()

    private fun connectionInfo(item: JsonObject): ConnectionInfo {
        val meta = item["metadata"]?.jsonObject ?: JsonObject(emptyMap())
        return ConnectionInfo(
            item.string("id"),
            ConnectionMeta(meta.string("host"), meta.string("destinationIP"), meta.string("destinationPort"), meta.string("network")),
            item.long("upload"),
            item.long("download"),
            item["chains"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content },
        )
    }
}
