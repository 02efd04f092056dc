/*
 * The node editor's builder (A2.a_2.A hands on to it): parses and checks the form's text into base.copy(...), or a new
 * node when base is null. A bad value throws IllegalArgumentException whose message is the editor's error line.
 */
@file:JvmName("NodeBuilder")

package app.ui

import app.data.AeadMode
import app.data.AsciiMode
import app.data.HttpMaskMode
import app.data.HttpMaskMultiplex
import app.data.ProxyNode

private fun port(text: String, what: String): Int =
    text.trim().toIntOrNull()?.takeIf { it in 1..65535 } ?: throw IllegalArgumentException("$what must be a number from 1 to 65535")

private fun percent(text: String, what: String): Int =
    text.trim().toIntOrNull()?.takeIf { it in 0..100 } ?: throw IllegalArgumentException("$what must be a number from 0 to 100")

fun buildNode(
    base: ProxyNode?, name: String, server: String, serverPort: String, key: String, localPort: String,
    paddingMin: String, paddingMax: String, asciiMode: AsciiMode, cipherMode: AeadMode, httpMaskDisable: Boolean,
    httpMaskMode: HttpMaskMode, httpMaskTls: Boolean, httpMaskPathRoot: String, httpMaskHost: String,
    httpMaskMultiplex: HttpMaskMultiplex, enablePureDownlink: Boolean?, tables: String,
): ProxyNode {
    val host = server.trim().trimEnd('/')
    require(host.isNotEmpty()) { "Server host is required" }
    val remotePort = port(serverPort, "Port")
    require(key.isNotBlank()) { "Key is required" }
    val local = port(localPort, "Local proxy port")
    val min = percent(paddingMin, "Padding min")
    val max = percent(paddingMax, "Padding max")
    require(min <= max) { "Padding min must not be above padding max" }
    // As importShortLink makes them: the first line is the active table, the lines are the table list.
    val lines = tables.lines().map { it.trim() }.filter { it.isNotEmpty() }
    return (base ?: ProxyNode()).copy(
        name = name.trim(), serverAddress = host, serverPort = remotePort, key = key.trim(), localPort = local,
        paddingMin = min, paddingMax = max, asciiMode = asciiMode, cipherMode = cipherMode,
        httpMaskDisable = httpMaskDisable, httpMaskMode = httpMaskMode, httpMaskTls = httpMaskTls,
        httpMaskPathRoot = httpMaskPathRoot.trim(), httpMaskHost = httpMaskHost.trim(),
        httpMaskMultiplex = httpMaskMultiplex, enablePureDownlink = enablePureDownlink ?: true,
        activeTable = lines.firstOrNull().orEmpty(), tables = lines,
    )
}
