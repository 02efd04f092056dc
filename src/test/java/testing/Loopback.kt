package testing

import java.io.DataInputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

/** A local echo server standing in for the internet. */
class EchoServer : AutoCloseable {
    private val server = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    val port: Int get() = server.localPort

    init {
        thread(isDaemon = true) {
            while (!server.isClosed) {
                val client = runCatching { server.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { client.use { it.getInputStream().copyTo(it.getOutputStream()) } }
            }
        }
    }

    override fun close() = server.close()
}

fun freePort(): Int = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { it.localPort }

/** Opens a SOCKS5 CONNECT through 127.0.0.1:[socksPort] to [host]:[port]; returns the reply code and the socket. */
fun socksConnect(socksPort: Int, host: String, port: Int): Pair<Int, Socket> {
    val socket = Socket("127.0.0.1", socksPort).apply { soTimeout = 5000 }
    val out = socket.getOutputStream()
    val input = DataInputStream(socket.getInputStream())
    out.write(byteArrayOf(5, 1, 0))
    input.readFully(ByteArray(2))
    out.write(byteArrayOf(5, 1, 0, 3, host.length.toByte()) + host.toByteArray() + byteArrayOf((port shr 8).toByte(), port.toByte()))
    val reply = ByteArray(10)
    input.readFully(reply)
    return reply[1].toInt() to socket
}

/** Writes [text] and reads the same number of bytes back. */
fun Socket.echo(text: String): String {
    getOutputStream().write(text.toByteArray())
    val back = ByteArray(text.length)
    DataInputStream(getInputStream()).readFully(back)
    return String(back)
}

/** Runs the main looper, its clock keeping pace with real time, until [condition] holds (the core starts on the IO
 *  dispatcher). */
fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(20)
    }
}
