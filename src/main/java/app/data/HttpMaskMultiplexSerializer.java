/*
 * Reads an HttpMaskMultiplex from one string through HttpMaskMultiplexCompanion.parse, and writes
 * the setting's wireName.
 */
package app.data;

public final class HttpMaskMultiplexSerializer implements X2.b_2 {
    public static final HttpMaskMultiplexSerializer INSTANCE = new HttpMaskMultiplexSerializer();
    public static final a3.S_2 descriptor = A2.a_2.p("HttpMaskMultiplex");

    @Override
    public final Object a(Z2.d_2 decoder) {
        A2.a_2.X(decoder, "decoder");
        // Unrecognised text decodes to OFF, because parse falls back to OFF.
        return HttpMaskMultiplexCompanion.parse(decoder.u());
    }

    @Override
    public final Y2.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(Z2.e_2 encoder, Object value) {
        HttpMaskMultiplex self = (HttpMaskMultiplex) value;
        A2.a_2.X(encoder, "encoder");
        A2.a_2.X(self, "value");
        // wireName must be auto, on, or a value parse turns into OFF, so that decoding returns the
        // same setting.
        encoder.p(self.wireName);
    }
}
