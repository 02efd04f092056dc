/*
 * Converts ReverseForwarderSettings to and from a structured format with three elements: dial_url
 * at index 0, listen_addr at index 1 and insecure at index 2. Decoding reads elements until the
 * decoder reports -1 and records each one seen in a bit mask. The four-argument constructor then
 * uses that mask to fill defaults for the missing fields. Encoding writes a field only when it
 * differs from its default or when the encoder asks for every element, so the decoded output
 * restores the same values.
 */
package app.data;

public final class ReverseForwarderSettingsSerializer implements a3.y_2 {
    public static final ReverseForwarderSettingsSerializer instance = new ReverseForwarderSettingsSerializer();
    /**
     * The descriptor is shared by decode and encode. Its element order, dial_url then listen_addr
     * then insecure, must match the indices used in a and b.
     */
    public static final a3.N_2 descriptor;

    static {
        a3.N_2 pluginGeneratedSerialDescriptor = new a3.N_2("com.futaiii.sudodroid.data.ReverseForwarderSettings", instance, 3);
        pluginGeneratedSerialDescriptor.m("dial_url", true);
        pluginGeneratedSerialDescriptor.m("listen_addr", true);
        pluginGeneratedSerialDescriptor.m("insecure", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Z2.d_2 decoder) {
        A2.a_2.X(decoder, "decoder");
        a3.N_2 pluginGeneratedSerialDescriptor = descriptor;
        Z2.b_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        String dialUrl = null;
        String listenAddr = null;
        boolean insecure = false;
        int seenMask = 0;
        boolean decoding = true;
        // Elements may come in any order; seenMask records which ones were present.
        while (decoding) {
            // Example: input holding only insecure yields index 2 and then -1. This leaves
            // seenMask at 4, so both addresses fall back to their defaults.
            int index = compositeDecoder.d(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                dialUrl = compositeDecoder.A(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                listenAddr = compositeDecoder.A(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding with an exception, and no
                    // settings object is built.
                    throw new X2.e_2(index);
                }
                insecure = compositeDecoder.h(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // The structure is ended before the result is built, and this runs only when the loop
        // finishes normally.
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        return new ReverseForwarderSettings(seenMask, dialUrl, listenAddr, insecure);
    }

    @Override
    public final Y2.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(Z2.e_2 encoder, Object value) {
        ReverseForwarderSettings self = (ReverseForwarderSettings) value;
        A2.a_2.X(encoder, "encoder");
        A2.a_2.X(self, "value");
        a3.N_2 pluginGeneratedSerialDescriptor = descriptor;
        Z2.c_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        // Values equal to their defaults are skipped unless the format asks for them.
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || !A2.a_2.I(self.dialUrl, "wss://example.com:8081/ssh")) {
            ((Z0.g_2) compositeEncoder).S(pluginGeneratedSerialDescriptor, 0, self.dialUrl);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || !A2.a_2.I(self.listenAddr, "127.0.0.1:2222")) {
            ((Z0.g_2) compositeEncoder).S(pluginGeneratedSerialDescriptor, 1, self.listenAddr);
        }
        // insecure is written only when it is true or when every element is requested, because
        // false is its default.
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || self.insecure) {
            ((Z0.g_2) compositeEncoder).M(pluginGeneratedSerialDescriptor, 2, self.insecure);
        }
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final X2.b_2[] c() {
        X2.b_2 stringSerializer = a3.Y_2.a;
        // The order matches the element indices: two string serializers for the addresses, then
        // the serializer for insecure.
        return new X2.b_2[]{stringSerializer, stringSerializer, a3.f_2.a};
    }
}
