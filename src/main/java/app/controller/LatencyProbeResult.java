/*
 * The result of one latency probe of a node, as the core reports it in JSON (latency_ms, status_code, connect_ok,
 * checked_at_unix, error). The mask constructor, used by the serializer, gives defaults to the fields it did not see.
 */
package app.controller;

public final class LatencyProbeResult {
    public static final LatencyProbeResultCompanion Companion = new LatencyProbeResultCompanion();
    public final long latencyMs;
    public final int statusCode;
    public final boolean connectOk;
    public final long checkedAtUnix;
    public final String error;

    public LatencyProbeResult(int seenMask, long latencyMs, int statusCode, boolean connectOk, long checkedAtUnix, String error) {
        this.latencyMs = (seenMask & 1) == 0 ? -1 : latencyMs;
        this.statusCode = (seenMask & 2) == 0 ? 0 : statusCode;
        this.connectOk = (seenMask & 4) != 0 && connectOk;
        this.checkedAtUnix = (seenMask & 8) == 0 ? 0 : checkedAtUnix;
        this.error = (seenMask & 16) == 0 ? "" : error;
    }
}
