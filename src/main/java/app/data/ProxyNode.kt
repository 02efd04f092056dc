/*
 * One proxy server entry as stored in the "nodes_json" list. A node built without an id gets a fresh one, so an
 * imported node is appended by upsertNode. Fields are JVM fields because the Java UI reads them directly. httpMaskDisable
 * is the node editor's "HTTP mask" switch, negated (the core config's httpmask disable).
 */
package app.data

import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
data class ProxyNode(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val name: String = "",
    @JvmField val serverAddress: String = "",
    @JvmField val serverPort: Int = 443,
    @JvmField val key: String = "",
    @JvmField val asciiMode: AsciiMode = AsciiMode.PREFER_ENTROPY,
    @JvmField val activeTable: String = "",
    @JvmField val tables: List<String> = emptyList(),
    @JvmField val cipherMode: AeadMode = AeadMode.CHACHA20_POLY1305,
    @JvmField val paddingMin: Int = 5,
    @JvmField val paddingMax: Int = 15,
    @JvmField val enablePureDownlink: Boolean = true,
    @JvmField val localPort: Int = 1080,
    @JvmField val proxyMode: ProxyMode = ProxyMode.PAC,
    @JvmField val ruleUrls: List<String> = NoRules.rules,
    @JvmField val globalProxy: Boolean = false,
    @JvmField val httpMaskMode: HttpMaskMode = HttpMaskMode.AUTO,
    @JvmField val httpMaskTls: Boolean = false,
    @JvmField val httpMaskHost: String = "",
    @JvmField val httpMaskPathRoot: String = "",
    @JvmField val httpMaskMultiplex: HttpMaskMultiplex = HttpMaskMultiplex.OFF,
    @JvmField val httpMaskDisable: Boolean = false,
    @JvmField val encModeOverride: AsciiMode? = null,
)

/** The repository's name for [AeadMode]. */
typealias CipherMode = AeadMode
