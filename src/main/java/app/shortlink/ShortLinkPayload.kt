/*
 * The JSON inside a share link, with one-letter keys in a fixed order: a name, b server host, c server port, d key,
 * e ascii mode, f aead, g local port, h pure-downlink off, i custom table, j tables, k global proxy, l HTTP mask mode,
 * m HTTP mask TLS, n HTTP mask host, o multiplex, p HTTP mask path root.
 */
package app.shortlink

import kotlinx.serialization.Serializable

@Serializable
data class ShortLinkPayload(
    val a: String? = null,
    val b: String = "",
    val c: Int = 0,
    val d: String? = null,
    val e: String? = null,
    val f: String? = null,
    val g: Int? = null,
    val h: Boolean? = null,
    val i: String? = null,
    val j: List<String> = emptyList(),
    val k: Boolean = false,
    val l: String? = null,
    val m: Boolean = false,
    val n: String? = null,
    val o: String? = null,
    val p: String? = null,
)
