/*
 * Reads an HttpMaskMode from one string through HttpMaskModeCompanion.parse, and writes the mode's
 * wireName as a string.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HttpMaskModeSerializer implements KSerializer {
    public static final HttpMaskModeSerializer INSTANCE = new HttpMaskModeSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("HttpMaskMode", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        A2.a_2.X(decoder, "decoder");
        // Unknown text decodes to AUTO instead of failing, because parse falls back to AUTO.
        return HttpMaskModeCompanion.parse(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HttpMaskMode self = (HttpMaskMode) value;
        A2.a_2.X(encoder, "encoder");
        A2.a_2.X(self, "value");
        // Only wireName is written, so for a round trip it must be a spelling that parse maps back
        // to the same mode.
        encoder.encodeString(self.wireName);
    }
}
