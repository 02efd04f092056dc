/*
 * Reads an HttpMaskMultiplex from one string through HttpMaskMultiplexCompanion.parse, and writes
 * the setting's wireName.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HttpMaskMultiplexSerializer implements KSerializer {
    public static final HttpMaskMultiplexSerializer INSTANCE = new HttpMaskMultiplexSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("HttpMaskMultiplex", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        A2.a_2.X(decoder, "decoder");
        // Unrecognised text decodes to OFF, because parse falls back to OFF.
        return HttpMaskMultiplexCompanion.parse(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HttpMaskMultiplex self = (HttpMaskMultiplex) value;
        A2.a_2.X(encoder, "encoder");
        A2.a_2.X(self, "value");
        // wireName must be auto, on, or a value parse turns into OFF, so that decoding returns the
        // same setting.
        encoder.encodeString(self.wireName);
    }
}
