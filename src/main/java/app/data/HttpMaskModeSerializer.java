/*
 * Reads an HttpMaskMode from one string through HttpMaskModeCompanion.parse, and writes the mode's
 * wireName as a string.
 */
package app.data;

public final class HttpMaskModeSerializer implements X2.b_2 {
    public static final HttpMaskModeSerializer INSTANCE = new HttpMaskModeSerializer();
    public static final a3.S_2 descriptor = A2.a_2.p("HttpMaskMode");

    @Override
    public final Object a(Z2.d_2 decoder) {
        A2.a_2.X(decoder, "decoder");
        // Unknown text decodes to AUTO instead of failing, because parse falls back to AUTO.
        return HttpMaskModeCompanion.parse(decoder.u());
    }

    @Override
    public final Y2.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(Z2.e_2 encoder, Object value) {
        HttpMaskMode self = (HttpMaskMode) value;
        A2.a_2.X(encoder, "encoder");
        A2.a_2.X(self, "value");
        // Only wireName is written, so for a round trip it must be a spelling that parse maps back
        // to the same mode.
        encoder.p(self.wireName);
    }
}
