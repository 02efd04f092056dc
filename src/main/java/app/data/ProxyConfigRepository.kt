/*
 * Keeps proxy nodes, the active node id and two settings objects as strings in the context's
 * preferences DataStore, with the structured values stored as JSON. Each read flow is a
 * SettingsFlow whose kind number matches the case SettingsCollector uses for it. Node writes read
 * the current list with first(), change it in memory and write the whole list back.
 * importShortLink turns a share link into a ProxyNode: it strips the scheme and the tag, decodes
 * Base64 JSON, checks fields and applies defaults, then stores the node through upsertNode.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.shortlink.ShortLinkJson
import app.shortlink.ShortLinkPayload
import app.util.CustomTables
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.IOException
import java.net.URLDecoder
import java.util.Base64

class ProxyConfigRepository(
    val context: Context,
) {
    /**
     * Unknown fields in stored or decoded JSON are ignored instead of failing the decode.
     */
    val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * These key names are what is stored on disk, so renaming one makes existing data unreadable.
     */
    val nodesKey = stringPreferencesKey("nodes_json")
    val activeNodeIdKey = stringPreferencesKey("active_node_id")
    val globalProxyKey = stringPreferencesKey("global_proxy_settings_json")
    val reverseForwarderKey = stringPreferencesKey("reverse_forwarder_settings_json")

    @JvmField
    val nodes = SettingsFlow(context.dataStore.data, this, 0)

    /**
     * Kind 3 falls into the collector's else branch, which yields the active node id.
     */
    @JvmField
    val activeNodeId =
        SettingsFlow(context.dataStore.data, this, 3)

    @JvmField
    val globalProxySettings = SettingsFlow(context.dataStore.data, this, 1)

    @JvmField
    val reverseForwarderSettings = SettingsFlow(
        context.dataStore.data,
        this,
        2,
    )

    /**
     * Replaces the stored node with the same id as [node], or appends [node] if there is none.
     */
    suspend fun upsertNode(node: ProxyNode) {
        // The cast holds because kind 0 emits a List of ProxyNode; first() takes only the current
        // snapshot.
        val updated = (nodes.first() as List<ProxyNode>).toMutableList()
        val index = updated.indexOfFirst { it.id == node.id }
        if (index >= 0) {
            updated[index] = node
        } else {
            updated.add(node)
        }
        // The whole list is re-encoded and overwrites the previous value.
        context.dataStore.edit { prefs ->
            prefs[nodesKey] = json.encodeToString(ListSerializer(ProxyNode.serializer()), updated)
        }
    }

    /** Writes [settings] into [preferences] inside an edit of the store. */
    fun writeGlobalSettings(preferences: MutablePreferences, settings: GlobalProxySettings) {
        preferences[globalProxyKey] = json.encodeToString(GlobalProxySettings.Companion.serializer(), settings)
    }

    suspend fun saveReverseForwarderSettings(settings: ReverseForwarderSettings) {
        context.dataStore.edit { prefs ->
            prefs[reverseForwarderKey] = json.encodeToString(ReverseForwarderSettings.Companion.serializer(), settings)
        }
    }

    suspend fun setActiveNodeId(id: String?) {
        context.dataStore.edit { prefs ->
            if (id == null) {
                // Removing the key makes the activeNodeId flow emit null.
                prefs.remove(activeNodeIdKey)
            } else {
                prefs[activeNodeIdKey] = id
            }
        }
    }

    suspend fun removeNode(id: String) {
        // The active node id is left unchanged even when it names the removed node.
        val remaining = (nodes.first() as List<ProxyNode>).filter {
            it.id != id
        }

        context.dataStore.edit { prefs ->
            prefs[nodesKey] = json.encodeToString(ListSerializer(ProxyNode.serializer()), remaining)
        }
    }

    /**
     * Parses a short share link into a [ProxyNode], stores it and returns it.
     * [nameOverride], when given, replaces the parsed name.
     */
    @Throws(IOException::class)
    suspend fun importShortLink(shortLink: String, nameOverride: String? = null): ProxyNode {
        val normalized = shortLink.trim().let { if (it.startsWith("sudoku://", ignoreCase = true)) it.substringAfter("://").trim() else it }
        val withoutTag = normalized.substringBefore('#').trim()
        val tag = normalized.substringAfter('#', missingDelimiterValue = "").trim().let { t ->
            if (t.isEmpty()) return@let ""
            // A literal '+' is escaped first so URLDecoder keeps it instead of turning it into a
            // space: "my+node%20A" becomes "my+node A".
            runCatching { URLDecoder.decode(t.replace("+", "%2B"), "UTF-8") }.getOrDefault(t).trim()
        }

        require(withoutTag.isNotEmpty()) { "short link is empty" }
        // Whitespace is dropped, so a payload that was pasted with line breaks still decodes.
        val normalizedEncoded = withoutTag.filterNot { it.isWhitespace() }

        // Restores Base64 padding: a length of 10 leaves remainder 2, so "==" is appended.
        val padded = normalizedEncoded.let { encoded ->
            val rem = encoded.length % 4
            if (rem == 0) encoded else encoded + "=".repeat(4 - rem)
        }

        // Tries the URL-safe alphabet, then the standard one, then standard after mapping '-' and
        // '_', which handles mixed alphabets; if all three fail, an IllegalArgumentException is
        // thrown with the last error as its cause.
        val rawJsonBytes = runCatching { Base64.getUrlDecoder().decode(padded) }
            .recoverCatching { Base64.getDecoder().decode(padded) }
            .recoverCatching { Base64.getDecoder().decode(padded.replace('-', '+').replace('_', '/')) }
            .getOrElse { e -> throw IllegalArgumentException("invalid short link payload", e) }

        val jsonText = String(rawJsonBytes, charset("UTF-8"))
        val payload = ShortLinkJson.decodeFromString(ShortLinkPayload.serializer(), jsonText)

        // Surrounding spaces and trailing '/' characters are removed from the host.
        val serverHost = payload.b.trim().trimEnd('/')
        val serverPort = payload.c.takeIf { it in 1..65535 }
            ?: throw IllegalArgumentException("short link has invalid server port")
        // A missing key becomes "" and is rejected by the check below.
        val key = payload.d?.trim() ?: ""

        if (serverHost.isBlank() || key.isBlank()) {
            throw IllegalArgumentException("short link missing required fields")
        }

        // Mode names ignore case and surrounding spaces; anything else, or none, gives
        // PREFER_ENTROPY.
        val asciiMode = when (payload.e?.trim()?.lowercase()) {
            "ascii", "prefer_ascii" -> AsciiMode.PREFER_ASCII
            "up_ascii_down_entropy" -> AsciiMode.UP_ASCII_DOWN_ENTROPY
            "up_entropy_down_ascii" -> AsciiMode.UP_ENTROPY_DOWN_ASCII
            else -> AsciiMode.PREFER_ENTROPY
        }

        // The cipher name is lowercased but not trimmed, and every value it does not recognise
        // gives NONE.
        val cipherMode = when (payload.f?.lowercase()) {
            "aes-128-gcm" -> CipherMode.AES_128_GCM
            "chacha20-poly1305" -> CipherMode.CHACHA20_POLY1305
            null, "" -> CipherMode.NONE
            else -> CipherMode.NONE
        }

        // A missing or 0 local port becomes 1080; any other value must lie in 1..65535.
        val localPort = payload.g?.takeIf { it != 0 } ?: 1080
        if (localPort !in 1..65535) {
            throw IllegalArgumentException("short link has invalid local proxy port")
        }

        // h is inverted: true turns pure downlink off, and a missing value leaves it on.
        val enablePureDownlink = payload.h?.not() ?: true
        val customTable = (payload.i?.trim() ?: "").lowercase()
        if (customTable.isNotEmpty()) {
            CustomTables.requireValid(customTable)
        }

        // Each entry of j is split by CustomTables.splitList, lowercased and passed to
        // requireValid, so a single bad name rejects the whole link.
        val tablesFromList = payload.j.flatMap { CustomTables.splitList(it) }
            .map { it.lowercase() }
            .onEach { CustomTables.requireValid(it) }
        // Tables from j take priority; otherwise the custom table alone, otherwise none.
        val tables = if (tablesFromList.isNotEmpty()) tablesFromList else {
            if (customTable.isNotEmpty()) listOf(customTable) else emptyList()
        }
        // With no custom table and tables ["x", "y"], "x" becomes active; with neither, the active
        // table is "".
        val activeTable = customTable.ifEmpty { tables.firstOrNull().orEmpty() }

        val httpMaskMode = HttpMaskMode.parse(payload.l)

        val httpMaskHost = payload.n?.trim() ?: ""
        // Slashes are removed from both ends and any other character apart from letters, digits,
        // '_' and '-' clears the path, so "/api/" gives "api" while "a/b" gives "".
        val httpMaskPath = (payload.p ?: "").trim().trim('/').let { path ->
            if (path.isEmpty() || path.endsWith('/')) return@let ""
            if (path.any { !(it.isLetterOrDigit() || it == '_' || it == '-') }) return@let ""
            path
        }

        val httpMaskMultiplex = HttpMaskMultiplex.parse(payload.o)

        // Name precedence: the name in the payload, then the link's tag.
        val finalName = (payload.a?.trim() ?: "").ifEmpty { tag }
        val resolvedName = finalName.ifEmpty {
            // Default name to server host if not provided.
            serverHost
        }

        // Imported nodes always start in PAC mode with the NoRules rule list.
        val node = ProxyNode(
            name = resolvedName,
            serverAddress = serverHost,
            serverPort = serverPort,
            key = key,
            asciiMode = asciiMode,
            activeTable = activeTable,
            tables = tables,
            cipherMode = cipherMode,
            enablePureDownlink = enablePureDownlink,
            localPort = localPort,
            proxyMode = ProxyMode.PAC,
            ruleUrls = NoRules.rules,
            globalProxy = payload.k,
            httpMaskMode = httpMaskMode,
            httpMaskTls = payload.m,
            httpMaskHost = httpMaskHost,
            httpMaskPathRoot = httpMaskPath,
            httpMaskMultiplex = httpMaskMultiplex,
        )
        // When nameOverride is given, it replaces the name resolved above.
        val imported = node.copy(name = nameOverride ?: node.name)
        // Through upsertNode, the node replaces a stored node with the same id or is appended.
        upsertNode(imported)
        return imported
    }

}
