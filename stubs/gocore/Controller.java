// Stand-in for the Go proxy core (native library), which is not available here.
// Controller is the core's bearer-protected HTTP API (JDK HttpServer on controller.listen):
// /version, /connections (list, close all, close one), /traffic and /configs (get, patch mode).
package gocore;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.json.JSONArray;
import org.json.JSONObject;

final class Controller {
    private final Engine engine;
    private final byte[] expectedAuth;
    private final HttpServer server;
    private final ExecutorService pool;

    private Controller(Engine engine, String secret, HttpServer server, ExecutorService pool) {
        this.engine = engine;
        this.expectedAuth = secret.isEmpty() ? null : ("Bearer " + secret).getBytes(StandardCharsets.UTF_8);
        this.server = server;
        this.pool = pool;
    }

    static Controller start(Engine engine, String listen, String secret) throws IOException {
        int colon = listen.lastIndexOf(':');
        int port;
        try {
            port = Integer.parseInt(listen.substring(colon + 1));
        } catch (NumberFormatException e) {
            throw new IOException("invalid listen address, want host:port");
        }
        String host = colon > 0 ? listen.substring(0, colon).replace("[", "").replace("]", "") : "127.0.0.1";
        if (port < 0 || port > 65535) {
            throw new IOException("invalid port " + port);
        }
        InetSocketAddress addr = new InetSocketAddress(host, port);
        if (addr.isUnresolved()) {
            throw new IOException("unknown host " + host);
        }
        HttpServer server = HttpServer.create(addr, 16);
        ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "gocore-controller");
            t.setDaemon(true);
            return t;
        });
        Controller c = new Controller(engine, secret, server, pool);
        server.createContext("/", c::handle);
        server.setExecutor(pool);
        server.start();
        return c;
    }

    void close() {
        server.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (expectedAuth != null && (auth == null
                    || !MessageDigest.isEqual(expectedAuth, auth.getBytes(StandardCharsets.UTF_8)))) {
                send(ex, 401, Core.obj("message", "Unauthorized"));
                return;
            }
            String path = ex.getRequestURI().getPath();
            while (path.length() > 1 && path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            String method = ex.getRequestMethod().toUpperCase();
            switch (method + " " + path) {
                case "GET /version" -> send(ex, 200, Core.obj("version", "stand-in"));
                case "GET /connections" -> send(ex, 200, connections());
                case "DELETE /connections" -> {
                    engine.killAll();
                    send(ex, 204, null);
                }
                case "GET /traffic" -> {
                    long[] t = engine.traffic();
                    send(ex, 200, Core.obj("up", t[0], "down", t[1], "upTotal", t[2], "downTotal", t[3]));
                }
                case "GET /configs" -> send(ex, 200, Core.obj("mode", engine.mode));
                case "PATCH /configs", "PUT /configs" -> patchConfigs(ex);
                default -> {
                    String id = path.startsWith("/connections/") ? path.substring("/connections/".length()) : null;
                    if (method.equals("DELETE") && id != null && engine.kill(id)) {
                        send(ex, 204, null);
                    } else {
                        send(ex, 404, Core.obj("message", "not found"));
                    }
                }
            }
        } catch (RuntimeException e) {
            send(ex, 500, Core.obj("message", String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private void patchConfigs(HttpExchange ex) throws IOException {
        String mode = null;
        try (InputStream in = ex.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            mode = Engine.normalizeMode(new JSONObject(body).optString("mode", ""));
        } catch (Exception e) {
            // bad JSON: mode stays null
        }
        if (mode == null) {
            send(ex, 400, Core.obj("message", "body must be {\"mode\":\"global|direct|pac\"}"));
            return;
        }
        engine.mode = mode;
        send(ex, 204, null);
    }

    private JSONObject connections() {
        JSONArray list = new JSONArray();
        for (Engine.Conn c : engine.conns.values()) {
            JSONObject meta = Core.obj("network", "tcp", "host", c.host, "destinationIP", c.ip,
                    "destinationPort", String.valueOf(c.port));
            JSONArray chains = new JSONArray();
            chains.put(c.route.equals("Direct") ? "DIRECT" : "PROXY");
            list.put(Core.obj("id", c.id, "metadata", meta, "upload", c.up.get(), "download", c.down.get(),
                    "start", c.start.toString(), "chains", chains, "rule", c.route));
        }
        return Core.obj("downloadTotal", engine.downTotal.get(), "uploadTotal", engine.upTotal.get(),
                "connections", list);
    }

    private static void send(HttpExchange ex, int code, JSONObject body) throws IOException {
        if (body == null) {
            ex.sendResponseHeaders(code, -1);
            return;
        }
        byte[] b = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, b.length);
        ex.getResponseBody().write(b);
    }
}
