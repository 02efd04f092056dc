// Stand-in for the Go proxy core (native library), which is not available here.
// Relay copies bytes between two sockets, one daemon thread per direction; it is used by the
// SOCKS5 server (Engine) and the port forwarder (Forwarder).
package gocore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.LongConsumer;

final class Relay {
    private Relay() {
    }

    static Thread daemon(String name, Runnable r) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
        return t;
    }

    static void closeQuietly(AutoCloseable c) {
        if (c != null) {
            try {
                c.close();
            } catch (Exception ignored) {
                // already closed or broken: nothing to do
            }
        }
    }

    /** Relays a to b (counted by up) and b to a (counted by down); onDone runs once both directions end. */
    static void both(Socket a, Socket b, LongConsumer up, LongConsumer down, Runnable onDone) {
        AtomicInteger left = new AtomicInteger(2);
        Runnable finish = () -> {
            if (left.decrementAndGet() == 0) {
                closeQuietly(a);
                closeQuietly(b);
                onDone.run();
            }
        };
        daemon("gocore-relay-up", () -> pump(a, b, up, finish));
        daemon("gocore-relay-down", () -> pump(b, a, down, finish));
    }

    private static void pump(Socket from, Socket to, LongConsumer counter, Runnable finish) {
        byte[] buf = new byte[16 * 1024];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buf)) >= 0) {
                if (n > 0) {
                    out.write(buf, 0, n);
                    out.flush();
                    counter.accept(n);
                }
            }
            // Half-close: tell the other side no more data is coming this way.
            to.shutdownOutput();
        } catch (IOException e) {
            closeQuietly(from);
            closeQuietly(to);
        } finally {
            finish.run();
        }
    }
}
