// Stand-in for the Go proxy core (native library), which is not available here.
// Forwarder is the local port forwarder: it listens on "host:port" and relays each accepted TCP
// client, bytes both ways, to the host:port of a ws/wss/http/https URL (plain TCP, no WebSocket/TLS).
package gocore;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class Forwarder {
    volatile String lastError = "";
    private final ServerSocket server;
    private final String host;
    private final int port;
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private volatile boolean closed;

    private Forwarder(ServerSocket server, String host, int port) {
        this.server = server;
        this.host = host;
        this.port = port;
    }

    static Forwarder start(String listenAddr, String dialUrl) throws Exception {
        URI uri;
        try {
            uri = new URI(dialUrl.trim());
        } catch (Exception e) {
            throw new IllegalArgumentException("invalid dial url \"" + dialUrl + "\": " + e.getMessage());
        }
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase();
        int defPort;
        if (scheme.equals("wss") || scheme.equals("https")) {
            defPort = 443;
        } else if (scheme.equals("ws") || scheme.equals("http")) {
            defPort = 80;
        } else {
            throw new IllegalArgumentException("invalid dial url \"" + dialUrl + "\": scheme \"" + scheme
                    + "\" not supported (want ws, wss, http or https)");
        }
        String host = uri.getHost();
        if (host == null || host.isEmpty()) {
            throw new IllegalArgumentException("invalid dial url \"" + dialUrl + "\": no host");
        }
        host = host.replace("[", "").replace("]", "");
        int port = uri.getPort() > 0 ? uri.getPort() : defPort;

        int colon = listenAddr.lastIndexOf(':');
        int lport = -1;
        try {
            lport = Integer.parseInt(listenAddr.substring(colon + 1));
        } catch (NumberFormatException e) {
            // reported below
        }
        if (colon < 0 || lport < 0 || lport > 65535) {
            throw new IllegalArgumentException("invalid listen address \"" + listenAddr + "\": want host:port");
        }
        String lhost = listenAddr.substring(0, colon).replace("[", "").replace("]", "");
        InetSocketAddress la = lhost.isEmpty() ? new InetSocketAddress(lport) : new InetSocketAddress(lhost, lport);
        if (la.isUnresolved()) {
            throw new IllegalArgumentException("listen " + listenAddr + ": unknown host " + lhost);
        }
        ServerSocket ss = new ServerSocket();
        try {
            ss.bind(la, 64);
        } catch (IOException e) {
            ss.close();
            throw new IOException("listen " + listenAddr + ": " + Core.reason(e), e);
        }
        Forwarder f = new Forwarder(ss, host, port);
        Relay.daemon("gocore-forward-accept", f::acceptLoop);
        return f;
    }

    void close() {
        closed = true;
        Relay.closeQuietly(server);
        for (Socket s : open) {
            Relay.closeQuietly(s);
        }
        open.clear();
    }

    private void acceptLoop() {
        while (!closed) {
            Socket client;
            try {
                client = server.accept();
            } catch (IOException e) {
                if (!closed) {
                    lastError = "accept: " + e.getMessage();
                }
                return;
            }
            open.add(client);
            if (closed) {
                Relay.closeQuietly(client);
                return;
            }
            Relay.daemon("gocore-forward-conn", () -> dial(client));
        }
    }

    private void dial(Socket client) {
        Socket dest = new Socket();
        open.add(dest);
        try {
            dest.connect(new InetSocketAddress(host, port), 10_000);
        } catch (IOException e) {
            if (!closed) {
                lastError = "dial " + host + ":" + port + ": " + e.getMessage();
            }
            open.remove(dest);
            open.remove(client);
            Relay.closeQuietly(dest);
            Relay.closeQuietly(client);
            return;
        }
        if (closed) {
            Relay.closeQuietly(dest);
            Relay.closeQuietly(client);
            return;
        }
        Relay.both(client, dest, n -> { }, n -> { }, () -> {
            open.remove(client);
            open.remove(dest);
        });
    }
}
