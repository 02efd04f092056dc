/*
 * Converts GoHttpMaskConfig to and from a five-element structured form whose element order is
 * disable, mode, tls, host, path_root. The static block builds the shared descriptor once. a()
 * reads elements by index into locals plus a bit mask and hands both to the mask-taking
 * GoHttpMaskConfig constructor. b() writes each field in the same index order, skipping values
 * equal to their defaults. c() and d() expose the per-index serializers and that descriptor.
 */
package app.controller;

import a3.Y_2;

public final class GoHttpMaskConfigSerializer implements a3.y_2 {
    /**
     * Declared before the static block because Java runs static initializers in text order, so
     * INSTANCE is already set when the block passes it to the a3.N_2 constructor; swapping them
     * would pass null.
     */
    public static final GoHttpMaskConfigSerializer INSTANCE = new GoHttpMaskConfigSerializer();
    public static final a3.N_2 descriptor;

    static {
        // The 5 equals the number of m calls below, and each call's position matches the index
        // that a(), b() and c() use for that field, so reordering the calls would break all three.
        a3.N_2 serialDescriptor = new a3.N_2("com.example.sudodroid.net.GoCoreClient.GoHttpMaskConfig", INSTANCE, 5);
        serialDescriptor.m("disable", true);
        serialDescriptor.m("mode", true);
        serialDescriptor.m("tls", true);
        serialDescriptor.m("host", true);
        serialDescriptor.m("path_root", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(Z2.d_2 decoder) {
        A2.a_2.X(decoder, "decoder");
        a3.N_2 desc = descriptor;
        Z2.b_2 composite = decoder.b(desc);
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
            // index outside 0..4 throws X2.e_2 carrying that index.
            int index = composite.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    disable = composite.h(desc, 0);
                    // Each bit is 1 shifted by the element index (0→1, 1→2, 2→4, 3→8, 4→16), which
                    // is the layout the GoHttpMaskConfig constructor tests.
                    presentMask |= 1;
                    break;
                case 1:
                    mode = composite.A(desc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    tls = composite.h(desc, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    host = composite.A(desc, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    pathRoot = composite.A(desc, 4);
                    presentMask |= 16;
                    break;
                default:
                    throw new X2.e_2(index);
            }
        }
        // Runs only after -1 ends the loop, pairing with the decoder.b call above.
        composite.a(desc);
        // Example: input holding only mode and host gives presentMask 2|8 = 10, so disable, tls
        // and pathRoot come out as false, false and "".
        return new GoHttpMaskConfig(presentMask, mode, host, pathRoot, disable, tls);
    }

    @Override
    public final void b(Z2.e_2 encoder, Object obj) {
        GoHttpMaskConfig config = (GoHttpMaskConfig) obj;
        A2.a_2.X(encoder, "encoder");
        A2.a_2.X(config, "value");
        a3.N_2 desc = descriptor;
        Z2.c_2 composite = encoder.b(desc);
        // Values equal to their defaults are only written when the format asks for them
        boolean encodeDisable = composite.q(desc);
        boolean disable = config.disable;
        if (encodeDisable || disable) {
            ((Z0.g_2) composite).M(desc, 0, disable);
        }
        boolean encodeMode = composite.q(desc);
        String mode = config.mode;
        // The default for mode is "auto", so a config with mode "auto" writes nothing at index 1
        // unless composite.q returned true.
        if (encodeMode || !A2.a_2.I(mode, "auto")) {
            ((Z0.g_2) composite).S(desc, 1, mode);
        }
        boolean encodeTls = composite.q(desc);
        boolean tls = config.tls;
        if (encodeTls || tls) {
            ((Z0.g_2) composite).M(desc, 2, tls);
        }
        boolean encodeHost = composite.q(desc);
        String host = config.host;
        // host and pathRoot default to the empty string and are compared against it in the same
        // way.
        if (encodeHost || !A2.a_2.I(host, "")) {
            ((Z0.g_2) composite).S(desc, 3, host);
        }
        boolean encodePathRoot = composite.q(desc);
        String pathRoot = config.pathRoot;
        if (encodePathRoot || !A2.a_2.I(pathRoot, "")) {
            ((Z0.g_2) composite).S(desc, 4, pathRoot);
        }
        // Pairs with encoder.b above and runs after all five indices have been handled in
        // ascending order.
        composite.a(desc);
    }

    @Override
    public final X2.b_2[] c() {
        // Slot i holds the serializer for element i: booleanSerializer at 0 and 2,
        // stringSerializer at 1, 3 and 4, matching the h and A reads in a().
        X2.b_2[] serializers = new X2.b_2[5];
        a3.f_2 booleanSerializer = a3.f_2.a;
        serializers[0] = booleanSerializer;
        Y_2 stringSerializer = Y_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final Y2.e_2 d() {
        return descriptor;
    }
}
