/*
 * Converts LatencyProbeResult to and from a five-element form ordered latency_ms, status_code,
 * connect_ok, checked_at_unix, error. deserialize() collects values by element index together
 * with a presence mask and passes both to the mask-taking LatencyProbeResult constructor.
 * serialize() writes the result's fields in index order, leaving out any field at its skip value.
 * The descriptor is built once in the static block and returned by getDescriptor(), and
 * childSerializers() lists one serializer per index.
 */
package app.controller;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LatencyProbeResultSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block so that the block passes a non-null INSTANCE to the
     * descriptor.
     */
    public static final LatencyProbeResultSerializer INSTANCE = new LatencyProbeResultSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Five addElement calls follow, and their order sets the indices 0 to 4 that
        // deserialize(), serialize() and childSerializers() use for these fields.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.sudodroid.net.GoCoreClient.LatencyProbeResult", INSTANCE, 5);
        serialDescriptor.addElement("latency_ms", true);
        serialDescriptor.addElement("status_code", true);
        serialDescriptor.addElement("connect_ok", true);
        serialDescriptor.addElement("checked_at_unix", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        A2.a_2.X(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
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
            // outside 0..4 throws UnknownFieldException with that index.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Indices 0 and 3 are read with composite.decodeLongElement into long locals,
                    // index 1 with decodeIntElement into an int, index 2 with decodeBooleanElement
                    // and index 4 with decodeStringElement.
                    latencyMs = composite.decodeLongElement(desc, 0);
                    // Each mask bit is 1 shifted by the element index, giving values 1 through 16.
                    presentMask |= 1;
                    break;
                case 1:
                    statusCode = composite.decodeIntElement(desc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    connectOk = composite.decodeBooleanElement(desc, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    checkedAtUnix = composite.decodeLongElement(desc, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    error = composite.decodeStringElement(desc, 4);
                    presentMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Pairs with decoder.beginStructure above and runs only once -1 has ended the loop.
        composite.endStructure(desc);
        return new LatencyProbeResult(presentMask, latencyMs, statusCode, connectOk, checkedAtUnix, error);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LatencyProbeResult result = (LatencyProbeResult) obj;
        A2.a_2.X(encoder, "encoder");
        A2.a_2.X(result, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Values equal to their defaults are only written when the format asks for them
        boolean encodeLatency = composite.shouldEncodeElementDefault(desc, 0);
        long latencyMs = result.latencyMs;
        // latencyMs is left out only when it is -1, not 0, so a result with latency 0 is still
        // written; the other numeric fields are skipped on 0.
        if (encodeLatency || latencyMs != -1) {
            composite.encodeLongElement(desc, 0, latencyMs);
        }
        boolean encodeStatus = composite.shouldEncodeElementDefault(desc, 1);
        int statusCode = result.statusCode;
        // statusCode is the one element written with encodeIntElement.
        if (encodeStatus || statusCode != 0) {
            composite.encodeIntElement(desc, 1, statusCode);
        }
        boolean encodeConnectOk = composite.shouldEncodeElementDefault(desc, 2);
        boolean connectOk = result.connectOk;
        if (encodeConnectOk || connectOk) {
            composite.encodeBooleanElement(desc, 2, connectOk);
        }
        boolean encodeCheckedAt = composite.shouldEncodeElementDefault(desc, 3);
        long checkedAtUnix = result.checkedAtUnix;
        if (encodeCheckedAt || checkedAtUnix != 0) {
            composite.encodeLongElement(desc, 3, checkedAtUnix);
        }
        boolean encodeError = composite.shouldEncodeElementDefault(desc, 4);
        String error = result.error;
        // Example: latencyMs -1, statusCode 0, connectOk false, checkedAtUnix 0 and error ""
        // together write no element at all unless composite.shouldEncodeElementDefault returns true.
        if (encodeError || !A2.a_2.I(error, "")) {
            composite.encodeStringElement(desc, 4, error);
        }
        // Pairs with encoder.beginStructure and runs after the five indices have been handled in
        // ascending order.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches the descriptor: longSerializer at 0 and 3 for the two long fields,
        // IntSerializer.INSTANCE at 1, BooleanSerializer.INSTANCE at 2 and StringSerializer.INSTANCE
        // at 4.
        KSerializer[] serializers = new KSerializer[5];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = BooleanSerializer.INSTANCE;
        serializers[3] = longSerializer;
        serializers[4] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
