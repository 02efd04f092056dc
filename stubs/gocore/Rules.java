// Stand-in for the Go proxy core (native library), which is not available here.
// Rules holds the PAC-mode routing lists: each rule URL is fetched once at start (3 s timeouts);
// every non-empty, non-# line is a domain suffix or an IPv4 address/CIDR. URLs prefixed with
// "!" are block lists, the others are direct lists.
package gocore;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;

final class Rules {
    enum Verdict { BLOCK, DIRECT, NONE }

    private static final Pattern IPV4 =
            Pattern.compile("(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})(?:/(\\d{1,2}))?");

    private final List<String> blockDomains = new ArrayList<>();
    private final List<String> directDomains = new ArrayList<>();
    private final List<long[]> blockNets = new ArrayList<>();
    private final List<long[]> directNets = new ArrayList<>();

    static Rules load(JSONArray urls) {
        Rules r = new Rules();
        for (int i = 0; urls != null && i < urls.length(); i++) {
            String u = urls.optString(i, "").trim();
            boolean block = u.startsWith("!");
            if (block) {
                u = u.substring(1).trim();
            }
            if (u.isEmpty()) {
                continue;
            }
            try {
                URLConnection c = URI.create(u).toURL().openConnection();
                c.setConnectTimeout(3000);
                c.setReadTimeout(3000);
                try (BufferedReader in = new BufferedReader(
                        new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = in.readLine()) != null) {
                        r.add(line, block);
                    }
                }
            } catch (Exception e) {
                System.err.println("gocore: rule list " + u + " ignored: " + e);
            }
        }
        return r;
    }

    private void add(String line, boolean block) {
        String s = line.trim().toLowerCase();
        if (s.isEmpty() || s.startsWith("#")) {
            return;
        }
        long[] net = parseNet(s);
        if (net != null) {
            (block ? blockNets : directNets).add(net);
            return;
        }
        while (s.startsWith("*.") || s.startsWith(".")) {
            s = s.substring(s.indexOf('.') + 1);
        }
        if (s.endsWith(".")) {
            s = s.substring(0, s.length() - 1);
        }
        if (!s.isEmpty()) {
            (block ? blockDomains : directDomains).add(s);
        }
    }

    /** Returns {network, mask} for an IPv4 address or CIDR, or null. */
    private static long[] parseNet(String s) {
        Matcher m = IPV4.matcher(s);
        if (!m.matches()) {
            return null;
        }
        long ip = 0;
        for (int i = 1; i <= 4; i++) {
            int b = Integer.parseInt(m.group(i));
            if (b > 255) {
                return null;
            }
            ip = (ip << 8) | b;
        }
        int bits = m.group(5) == null ? 32 : Integer.parseInt(m.group(5));
        if (bits > 32) {
            return null;
        }
        long mask = bits == 0 ? 0 : (0xFFFFFFFFL << (32 - bits)) & 0xFFFFFFFFL;
        return new long[] {ip & mask, mask};
    }

    Verdict match(String host) {
        String h = host.toLowerCase();
        if (h.endsWith(".")) {
            h = h.substring(0, h.length() - 1);
        }
        long[] ip = parseNet(h);
        if (ip != null) {
            if (inNets(ip[0], blockNets)) {
                return Verdict.BLOCK;
            }
            return inNets(ip[0], directNets) ? Verdict.DIRECT : Verdict.NONE;
        }
        if (inDomains(h, blockDomains)) {
            return Verdict.BLOCK;
        }
        return inDomains(h, directDomains) ? Verdict.DIRECT : Verdict.NONE;
    }

    private static boolean inNets(long ip, List<long[]> nets) {
        for (long[] n : nets) {
            if ((ip & n[1]) == n[0]) {
                return true;
            }
        }
        return false;
    }

    private static boolean inDomains(String h, List<String> domains) {
        for (String d : domains) {
            if (h.equals(d) || h.endsWith("." + d)) {
                return true;
            }
        }
        return false;
    }
}
