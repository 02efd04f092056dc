/*
 * Converts GoHttpMaskConfig to and from a five-element structured form whose element order is
 * disable, mode, tls, host, path_root. The static block builds the shared descriptor once.
 * deserialize() reads elements by index into locals plus a bit mask and hands both to the
 * mask-taking GoHttpMaskConfig constructor. serialize() writes each field in the same index order,
 * skipping values equal to their defaults. childSerializers() and getDescriptor() expose the
 * per-index serializers and that descriptor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GoHttpMaskConfigSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because Java runs static initializers in text order, so
     * INSTANCE is already set when the block passes it to the PluginGeneratedSerialDescriptor
     * constructor; swapping them would pass null.
     */
    public static final GoHttpMaskConfigSerializer INSTANCE = new GoHttpMaskConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 5 equals the number of addElement calls below, and each call's position matches the
        // index that deserialize(), serialize() and childSerializers() use for that field, so
        // reordering the calls would break all three.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.sudodroid.net.GoCoreClient.GoHttpMaskConfig", INSTANCE, 5);
        serialDescriptor.addElement("disable", true);
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("tls", true);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("path_root", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        A2.a_2.X(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Locals start at null or false; anything left unread is replaced by the constructor's
        // defaults because its presentMask bit stays clear.
        String mode = null;
        String host = null;
        String pathRoot = null;
        boolean tls = false;
        boolean disable = false;
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            // The loop accepts indices in any order and any subset of them; -1 ends it, and any
            // index outside 0..4 throws UnknownFieldException carrying that index.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    disable = composite.decodeBooleanElement(desc, 0);
                    // Each bit is 1 shifted by the element index (0→1, 1→2, 2→4, 3→8, 4→16), which
                    // is the layout the GoHttpMaskConfig constructor tests.
                    presentMask |= 1;
                    break;
                case 1:
                    mode = composite.decodeStringElement(desc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    tls = composite.decodeBooleanElement(desc, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    host = composite.decodeStringElement(desc, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    pathRoot = composite.decodeStringElement(desc, 4);
                    presentMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after -1 ends the loop, pairing with the decoder.beginStructure call above.
        composite.endStructure(desc);
        // Example: input holding only mode and host gives presentMask 2|8 = 10, so disable, tls
        // and pathRoot come out as false, false and "".
        return new GoHttpMaskConfig(presentMask, mode, host, pathRoot, disable, tls);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoHttpMaskConfig config = (GoHttpMaskConfig) obj;
        A2.a_2.X(encoder, "encoder");
        A2.a_2.X(config, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Values equal to their defaults are only written when the format asks for them
        boolean encodeDisable = composite.shouldEncodeElementDefault(desc, 0);
        boolean disable = config.disable;
        if (encodeDisable || disable) {
            composite.encodeBooleanElement(desc, 0, disable);
        }
        boolean encodeMode = composite.shouldEncodeElementDefault(desc, 1);
        String mode = config.mode;
        // The default for mode is "auto", so a config with mode "auto" writes nothing at index 1
        // unless composite.shouldEncodeElementDefault returned true.
        if (encodeMode || !A2.a_2.I(mode, "auto")) {
            composite.encodeStringElement(desc, 1, mode);
        }
        boolean encodeTls = composite.shouldEncodeElementDefault(desc, 2);
        boolean tls = config.tls;
        if (encodeTls || tls) {
            composite.encodeBooleanElement(desc, 2, tls);
        }
        boolean encodeHost = composite.shouldEncodeElementDefault(desc, 3);
        String host = config.host;
        // host and pathRoot default to the empty string and are compared against it in the same
        // way.
        if (encodeHost || !A2.a_2.I(host, "")) {
            composite.encodeStringElement(desc, 3, host);
        }
        boolean encodePathRoot = composite.shouldEncodeElementDefault(desc, 4);
        String pathRoot = config.pathRoot;
        if (encodePathRoot || !A2.a_2.I(pathRoot, "")) {
            composite.encodeStringElement(desc, 4, pathRoot);
        }
        // Pairs with encoder.beginStructure above and runs after all five indices have been
        // handled in ascending order.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i holds the serializer for element i: booleanSerializer at 0 and 2,
        // stringSerializer at 1, 3 and 4, matching the decodeBooleanElement and decodeStringElement
        // reads in deserialize().
        KSerializer[] serializers = new KSerializer[5];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
