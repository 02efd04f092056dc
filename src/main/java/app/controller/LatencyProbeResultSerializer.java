/*
 * Converts LatencyProbeResult to and from a five-element form ordered latency_ms, status_code,
 * connect_ok, checked_at_unix, error. a() collects values by element index together with a
 * presence mask and passes both to the mask-taking LatencyProbeResult constructor. b() writes the
 * result's fields in index order, leaving out any field at its skip value. The descriptor is built
 * once in the static block and returned by d(), and c() lists one serializer per index.
 */
package app.controller;

import a3.Y_2;

public final class LatencyProbeResultSerializer implements a3.y_2 {
    /**
     * Must stay above the static block so that the block passes a non-null INSTANCE to the
     * descriptor.
     */
    public static final LatencyProbeResultSerializer INSTANCE = new LatencyProbeResultSerializer();
    public static final a3.N_2 descriptor;

    static {
        // Five m calls follow, and their order sets the indices 0 to 4 that a(), b() and c() use
        // for these fields.
        a3.N_2 serialDescriptor = new a3.N_2("com.example.sudodroid.net.GoCoreClient.LatencyProbeResult", INSTANCE, 5);
        serialDescriptor.m("latency_ms", true);
        serialDescriptor.m("status_code", true);
        serialDescriptor.m("connect_ok", true);
        serialDescriptor.m("checked_at_unix", true);
        serialDescriptor.m("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(Z2.d_2 decoder) {
        A2.a_2.X(decoder, "decoder");
        a3.N_2 desc = descriptor;
        Z2.b_2 composite = decoder.b(desc);
        // Unread fields keep these zero, false or null values, and presentMask records which
        // fields were actually read so the constructor receives that alongside them.
        boolean connectOk = false;
        int presentMask = 0;
        int statusCode = 0;
        long checkedAtUnix = 0;
        long latencyMs = 0;
        String error = null;
        boolean reading = true;
        while (reading) {
            // Indices may come in any order and any subset; -1 stops the loop, and an index
            // outside 0..4 throws X2.e_2 with that index.
            int index = composite.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Indices 0 and 3 are read with composite.n into long locals, index 1 with y
                    // into an int, index 2 with h and index 4 with A.
                    latencyMs = composite.n(desc, 0);
                    // Each mask bit is 1 shifted by the element index, giving values 1 through 16.
                    presentMask |= 1;
                    break;
                case 1:
                    statusCode = composite.y(desc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    connectOk = composite.h(desc, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    checkedAtUnix = composite.n(desc, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    error = composite.A(desc, 4);
                    presentMask |= 16;
                    break;
                default:
                    throw new X2.e_2(index);
            }
        }
        // Pairs with decoder.b above and runs only once -1 has ended the loop.
        composite.a(desc);
        return new LatencyProbeResult(presentMask, latencyMs, statusCode, connectOk, checkedAtUnix, error);
    }

    @Override
    public final void b(Z2.e_2 encoder, Object obj) {
        LatencyProbeResult result = (LatencyProbeResult) obj;
        A2.a_2.X(encoder, "encoder");
        A2.a_2.X(result, "value");
        a3.N_2 desc = descriptor;
        Z2.c_2 composite = encoder.b(desc);
        // Values equal to their defaults are only written when the format asks for them
        boolean encodeLatency = composite.q(desc);
        long latencyMs = result.latencyMs;
        // latencyMs is left out only when it is -1, not 0, so a result with latency 0 is still
        // written; the other numeric fields are skipped on 0.
        if (encodeLatency || latencyMs != -1) {
            ((Z0.g_2) composite).Q(desc, 0, latencyMs);
        }
        boolean encodeStatus = composite.q(desc);
        int statusCode = result.statusCode;
        // statusCode goes through P with the index first and the descriptor last, unlike the other
        // writes.
        if (encodeStatus || statusCode != 0) {
            ((Z0.g_2) composite).P(1, statusCode, desc);
        }
        boolean encodeConnectOk = composite.q(desc);
        boolean connectOk = result.connectOk;
        if (encodeConnectOk || connectOk) {
            ((Z0.g_2) composite).M(desc, 2, connectOk);
        }
        boolean encodeCheckedAt = composite.q(desc);
        long checkedAtUnix = result.checkedAtUnix;
        if (encodeCheckedAt || checkedAtUnix != 0) {
            ((Z0.g_2) composite).Q(desc, 3, checkedAtUnix);
        }
        boolean encodeError = composite.q(desc);
        String error = result.error;
        // Example: latencyMs -1, statusCode 0, connectOk false, checkedAtUnix 0 and error ""
        // together write no element at all unless composite.q returns true.
        if (encodeError || !A2.a_2.I(error, "")) {
            ((Z0.g_2) composite).S(desc, 4, error);
        }
        // Pairs with encoder.b and runs after the five indices have been handled in ascending
        // order.
        composite.a(desc);
    }

    @Override
    public final X2.b_2[] c() {
        // Slot order matches the descriptor: longSerializer at 0 and 3 for the two long fields,
        // a3.D_2.a at 1, a3.f_2.a at 2 and Y_2.a at 4.
        X2.b_2[] serializers = new X2.b_2[5];
        a3.H longSerializer = a3.H.a;
        serializers[0] = longSerializer;
        serializers[1] = a3.D_2.a;
        serializers[2] = a3.f_2.a;
        serializers[3] = longSerializer;
        serializers[4] = Y_2.a;
        return serializers;
    }

    @Override
    public final Y2.e_2 d() {
        return descriptor;
    }
}
