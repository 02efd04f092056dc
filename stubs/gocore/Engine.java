// Stand-in for the Go proxy core (native library), which is not available here.
// Engine is one running core: a SOCKS5 (no-auth, CONNECT) listener on 127.0.0.1:local_port that
// routes each connection (global/direct/pac rules), connects straight to the destination, relays
// bytes, and tracks live connections and traffic totals for the controller.
package gocore;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NoRouteToHostException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

final class Engine {
    static final class Conn {
        final String id = UUID.randomUUID().toString();
        final String host;
        final String ip;
        final int port;
        final String route;
        final Instant start = Instant.now();
        final AtomicLong up = new AtomicLong();
        final AtomicLong down = new AtomicLong();
        final Socket client;
        final Socket dest;

        Conn(String host, String ip, int port, String route, Socket client, Socket dest) {
            this.host = host;
            this.ip = ip;
            this.port = port;
            this.route = route;
            this.client = client;
            this.dest = dest;
        }
    }

    final Map<String, Conn> conns = new ConcurrentHashMap<>();
    final AtomicLong upTotal = new AtomicLong();
    final AtomicLong downTotal = new AtomicLong();
    volatile String mode;
    private final Rules rules;
    private final Set<Socket> sockets = ConcurrentHashMap.newKeySet();
    private final ServerSocket server;
    private Controller controller;
    private volatile boolean closed;
    private long lastUp;
    private long lastDown;
    private long lastNanos = System.nanoTime();

    private Engine(String mode, Rules rules, ServerSocket server) {
        this.mode = mode;
        this.rules = rules;
        this.server = server;
    }

    static String normalizeMode(String m) {
        String s = m == null ? "" : m.trim().toLowerCase();
        switch (s) {
            case "global":
            case "direct":
            case "pac":
                return s;
            case "rule":
                return "pac";
            default:
                return null;
        }
    }

    static Engine start(String json) throws Exception {
        JSONObject cfg = new JSONObject(json);
        int port = cfg.optInt("local_port", 1080);
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("invalid local_port " + port);
        }
        String mode = normalizeMode(cfg.optString("proxy_mode", "global"));
        if (mode == null) {
            System.err.println("gocore: unknown proxy_mode " + cfg.optString("proxy_mode") + ", using global");
            mode = "global";
        }
        JSONObject ctl = cfg.optJSONObject("controller");
        String listen = ctl == null ? "" : ctl.optString("listen", "").trim();
        String secret = ctl == null ? "" : ctl.optString("secret", "");
        Rules rules = Rules.load(cfg.optJSONArray("rule_urls"));

        ServerSocket ss = new ServerSocket();
        try {
            ss.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 128);
        } catch (IOException e) {
            ss.close();
            throw new IOException("listen 127.0.0.1:" + port + ": " + Core.reason(e), e);
        }
        Engine engine = new Engine(mode, rules, ss);
        if (!listen.isEmpty()) {
            try {
                engine.controller = Controller.start(engine, listen, secret);
            } catch (Exception e) {
                ss.close();
                throw new IOException("start external controller: " + listen + ": " + Core.reason(e), e);
            }
        }
        Relay.daemon("gocore-socks-accept", engine::acceptLoop);
        return engine;
    }

    void close() {
        closed = true;
        Relay.closeQuietly(server);
        if (controller != null) {
            controller.close();
        }
        for (Socket s : sockets) {
            Relay.closeQuietly(s);
        }
        sockets.clear();
        conns.clear();
    }

    /** Closes one relayed connection; returns false if the id is unknown. */
    boolean kill(String id) {
        Conn c = conns.remove(id);
        if (c == null) {
            return false;
        }
        drop(c.client);
        drop(c.dest);
        return true;
    }

    void killAll() {
        for (String id : conns.keySet()) {
            kill(id);
        }
    }

    /** Returns {up/s, down/s, upTotal, downTotal} since the previous call (or since start). */
    synchronized long[] traffic() {
        long now = System.nanoTime();
        long up = upTotal.get();
        long down = downTotal.get();
        double secs = Math.max((now - lastNanos) / 1e9, 0.001);
        long[] r = {Math.round((up - lastUp) / secs), Math.round((down - lastDown) / secs), up, down};
        lastUp = up;
        lastDown = down;
        lastNanos = now;
        return r;
    }

    private void acceptLoop() {
        while (!closed) {
            Socket s;
            try {
                s = server.accept();
            } catch (IOException e) {
                if (!closed) {
                    System.err.println("gocore: socks accept failed: " + e);
                }
                return;
            }
            sockets.add(s);
            if (closed) {
                drop(s);
                return;
            }
            Relay.daemon("gocore-socks-conn", () -> handle(s));
        }
    }

    private void drop(Socket s) {
        if (s != null) {
            sockets.remove(s);
            Relay.closeQuietly(s);
        }
    }

    private static void reply(OutputStream out, int code, InetAddress bound, int port) throws IOException {
        byte[] a = bound == null ? new byte[4] : bound.getAddress();
        byte[] r = new byte[6 + a.length];
        r[0] = 5;
        r[1] = (byte) code;
        r[3] = (byte) (a.length == 4 ? 1 : 4);
        System.arraycopy(a, 0, r, 4, a.length);
        r[4 + a.length] = (byte) (port >> 8);
        r[5 + a.length] = (byte) port;
        out.write(r);
        out.flush();
    }

    private void handle(Socket s) {
        Socket dest = null;
        try {
            s.setSoTimeout(30_000);
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            if (in.readUnsignedByte() != 5) {
                throw new IOException("not a SOCKS5 client");
            }
            byte[] methods = new byte[in.readUnsignedByte()];
            in.readFully(methods);
            boolean noAuth = false;
            for (byte m : methods) {
                noAuth |= m == 0;
            }
            out.write(new byte[] {5, (byte) (noAuth ? 0 : 0xFF)});
            out.flush();
            if (!noAuth) {
                throw new IOException("no acceptable auth method");
            }
            int ver = in.readUnsignedByte();
            int cmd = in.readUnsignedByte();
            in.readUnsignedByte();
            int atyp = in.readUnsignedByte();
            String host = "";
            String addr;
            if (atyp == 1 || atyp == 4) {
                byte[] b = new byte[atyp == 1 ? 4 : 16];
                in.readFully(b);
                addr = InetAddress.getByAddress(b).getHostAddress();
            } else if (atyp == 3) {
                byte[] b = new byte[in.readUnsignedByte()];
                in.readFully(b);
                host = new String(b, StandardCharsets.US_ASCII);
                addr = host;
            } else {
                reply(out, 8, null, 0);
                throw new IOException("address type not supported");
            }
            int port = in.readUnsignedShort();
            if (ver != 5 || cmd != 1) {
                reply(out, 7, null, 0);
                throw new IOException("command not supported");
            }
            String route;
            String m = mode;
            if (m.equals("global")) {
                route = "Proxy";
            } else if (m.equals("direct")) {
                route = "Direct";
            } else {
                Rules.Verdict v = rules.match(addr);
                if (v == Rules.Verdict.BLOCK) {
                    reply(out, 2, null, 0);
                    throw new IOException("blocked by rule");
                }
                route = v == Rules.Verdict.DIRECT ? "Direct" : "Proxy";
            }
            dest = new Socket();
            sockets.add(dest);
            try {
                InetSocketAddress sa = new InetSocketAddress(addr, port);
                if (sa.isUnresolved()) {
                    throw new UnknownHostException(addr);
                }
                dest.connect(sa, 10_000);
            } catch (IOException e) {
                boolean unreachable = e instanceof UnknownHostException
                        || e instanceof NoRouteToHostException || e instanceof SocketTimeoutException;
                reply(out, unreachable ? 4 : 5, null, 0);
                throw e;
            }
            s.setSoTimeout(0);
            Conn c = new Conn(host, dest.getInetAddress().getHostAddress(), port, route, s, dest);
            conns.put(c.id, c);
            reply(out, 0, dest.getLocalAddress(), dest.getLocalPort());
            if (closed) {
                throw new IOException("core stopped");
            }
            Socket d = dest;
            Relay.both(s, dest, n -> {
                c.up.addAndGet(n);
                upTotal.addAndGet(n);
            }, n -> {
                c.down.addAndGet(n);
                downTotal.addAndGet(n);
            }, () -> {
                conns.remove(c.id);
                drop(s);
                drop(d);
            });
        } catch (IOException | RuntimeException e) {
            conns.values().removeIf(c -> c.client == s);
            drop(s);
            drop(dest);
        }
    }
}
