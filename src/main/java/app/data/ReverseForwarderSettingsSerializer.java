/*
 * Converts ReverseForwarderSettings to and from a structured format with three elements: dial_url
 * at index 0, listen_addr at index 1 and insecure at index 2. Decoding reads elements until the
 * decoder reports -1 and records each one seen in a bit mask. The four-argument constructor then
 * uses that mask to fill defaults for the missing fields. Encoding writes a field only when it
 * differs from its default or when the encoder asks for every element, so the decoded output
 * restores the same values.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReverseForwarderSettingsSerializer implements GeneratedSerializer {
    public static final ReverseForwarderSettingsSerializer instance = new ReverseForwarderSettingsSerializer();
    /**
     * The descriptor is shared by decode and encode. Its element order, dial_url then listen_addr
     * then insecure, must match the indices used in deserialize and serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.futaiii.sudodroid.data.ReverseForwarderSettings", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("dial_url", true);
        pluginGeneratedSerialDescriptor.addElement("listen_addr", true);
        pluginGeneratedSerialDescriptor.addElement("insecure", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        A2.a_2.X(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String dialUrl = null;
        String listenAddr = null;
        boolean insecure = false;
        int seenMask = 0;
        boolean decoding = true;
        // Elements may come in any order; seenMask records which ones were present.
        while (decoding) {
            // Example: input holding only insecure yields index 2 and then -1. This leaves
            // seenMask at 4, so both addresses fall back to their defaults.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                dialUrl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                listenAddr = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding with an exception, and no
                    // settings object is built.
                    throw new UnknownFieldException(index);
                }
                insecure = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // The structure is ended before the result is built, and this runs only when the loop
        // finishes normally.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new ReverseForwarderSettings(seenMask, dialUrl, listenAddr, insecure);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReverseForwarderSettings self = (ReverseForwarderSettings) value;
        A2.a_2.X(encoder, "encoder");
        A2.a_2.X(self, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Values equal to their defaults are skipped unless the format asks for them.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !A2.a_2.I(self.dialUrl, "wss://example.com:8081/ssh")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, self.dialUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !A2.a_2.I(self.listenAddr, "127.0.0.1:2222")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, self.listenAddr);
        }
        // insecure is written only when it is true or when every element is requested, because
        // false is its default.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || self.insecure) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, self.insecure);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: two string serializers for the addresses, then
        // the serializer for insecure.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }
}
