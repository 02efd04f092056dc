// Stand-in for the Go proxy core (native library), which is not available here.
// Core is the public entry point: it starts/stops the local SOCKS5 proxy with its controller
// (see Engine, Controller), runs a TCP latency probe, and drives the local port forwarder.
package gocore;

import java.net.InetSocketAddress;
import java.net.Socket;

import org.json.JSONException;
import org.json.JSONObject;

public final class Core {
    private static Engine engine;
    private static Forwarder forwarder;
    private static String fwdDial = "";
    private static String fwdListen = "";
    private static boolean fwdInsecure;
    private static String fwdError = "";

    private Core() {
    }

    /** Starts the core from a JSON config; a running core is stopped first. */
    public static synchronized void start(String configJson) throws Exception {
        stop();
        if (configJson == null || configJson.trim().isEmpty()) {
            throw new IllegalArgumentException("empty config");
        }
        engine = Engine.start(configJson);
    }

    /** Stops the running core: listeners, controller and all relayed connections. */
    public static synchronized void stop() {
        if (engine != null) {
            engine.close();
            engine = null;
        }
    }

    public static synchronized boolean isRunning() {
        return engine != null;
    }

    /** Times a plain TCP connect to host:port and reports it as JSON. */
    public static String probe(String host, int port, int timeoutMs) {
        long t0 = System.nanoTime();
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(host, port), timeoutMs > 0 ? timeoutMs : 5000);
            long ms = Math.max(1, (System.nanoTime() - t0) / 1_000_000);
            return obj("latency_ms", ms, "status_code", 0, "connect_ok", true,
                    "checked_at_unix", System.currentTimeMillis() / 1000, "error", "").toString();
        } catch (Exception e) {
            String msg = e.getMessage() != null ? e.getMessage() : e.getClass().getName();
            return obj("latency_ms", -1, "status_code", 0, "connect_ok", false,
                    "checked_at_unix", System.currentTimeMillis() / 1000, "error", msg).toString();
        }
    }

    /** Listens on listenAddr and relays each client over plain TCP to the host:port of dialUrl. */
    public static synchronized void startForwarder(String listenAddr, String dialUrl, boolean insecure)
            throws Exception {
        stopForwarder();
        fwdListen = listenAddr == null ? "" : listenAddr;
        fwdDial = dialUrl == null ? "" : dialUrl;
        fwdInsecure = insecure;
        try {
            forwarder = Forwarder.start(fwdListen, fwdDial);
            fwdError = "";
        } catch (Exception e) {
            fwdError = e.getMessage() != null ? e.getMessage() : e.getClass().getName();
            throw e;
        }
    }

    public static synchronized void stopForwarder() {
        if (forwarder != null) {
            fwdError = forwarder.lastError;
            forwarder.close();
            forwarder = null;
        }
    }

    public static synchronized String forwarderStatus() {
        String err = forwarder != null ? forwarder.lastError : fwdError;
        return obj("running", forwarder != null, "dial_url", fwdDial, "listen_addr", fwdListen,
                "insecure", fwdInsecure, "last_error", err == null ? "" : err).toString();
    }

    /** Builds a JSONObject from alternating key/value arguments. */
    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i + 1 < kv.length; i += 2) {
                o.put((String) kv[i], kv[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    /** Go-style error text for a failed bind, e.g. "address already in use". */
    static String reason(Exception e) {
        String m = e.getMessage();
        if (m == null) {
            return e.getClass().getSimpleName();
        }
        int p = m.indexOf(" (");
        m = p > 0 && m.endsWith(")") ? m.substring(0, p) : m;
        return m.isEmpty() ? m : Character.toLowerCase(m.charAt(0)) + m.substring(1);
    }
}
