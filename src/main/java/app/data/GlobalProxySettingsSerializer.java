/*
 * Converts GlobalProxySettings to and from a structured format with two elements, proxy_mode at
 * index 0 and rule_urls at index 1. Each element is handled by the matching entry in
 * GlobalProxySettings.childSerializers. Decoding loops until the decoder returns -1 and tracks the
 * elements it sees in a bit mask. The mask constructor turns that mask into defaults for the
 * absent fields. Encoding skips a field equal to its default unless the encoder asks for all
 * elements.
 */
package app.data;

import java.util.List;

public final class GlobalProxySettingsSerializer implements a3.y_2 {
    public static final GlobalProxySettingsSerializer instance = new GlobalProxySettingsSerializer();
    public static final a3.N_2 descriptor;

    static {
        a3.N_2 pluginGeneratedSerialDescriptor = new a3.N_2("com.futaiii.sudodroid.data.GlobalProxySettings", instance, 2);
        pluginGeneratedSerialDescriptor.m("proxy_mode", true);
        pluginGeneratedSerialDescriptor.m("rule_urls", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Z2.d_2 decoder) {
        A2.a_2.X(decoder, "decoder");
        a3.N_2 pluginGeneratedSerialDescriptor = descriptor;
        Z2.b_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        X2.b_2[] childSerializers = GlobalProxySettings.childSerializers;
        ProxyMode proxyMode = null;
        List list = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.d(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // If proxy_mode appears more than once, each occurrence overwrites the variable,
                // so the last one decoded is kept.
                proxyMode = (ProxyMode) compositeDecoder.C(pluginGeneratedSerialDescriptor, 0, childSerializers[0], proxyMode);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with an exception.
                    throw new X2.e_2(index);
                }
                list = (List) compositeDecoder.C(pluginGeneratedSerialDescriptor, 1, childSerializers[1], list);
                seenMask |= 2;
            }
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        // Example: input with only rule_urls leaves seenMask at 2, so proxyMode becomes PAC.
        return new GlobalProxySettings(seenMask, proxyMode, list);
    }

    @Override
    public final Y2.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(Z2.e_2 encoder, Object value) {
        GlobalProxySettings self = (GlobalProxySettings) value;
        A2.a_2.X(encoder, "encoder");
        A2.a_2.X(self, "value");
        a3.N_2 pluginGeneratedSerialDescriptor = descriptor;
        Z2.c_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        X2.b_2[] childSerializers = GlobalProxySettings.childSerializers;
        // Values equal to their defaults are skipped unless the format asks for them.
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || self.proxyMode != ProxyMode.PAC) {
            ((Z0.g_2) compositeEncoder).R(pluginGeneratedSerialDescriptor, 0, childSerializers[0], self.proxyMode);
        }
        // ruleUrls is written only when the encoder asks for every element or when it does not
        // match the default NoRules.rules.
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || !A2.a_2.I(self.ruleUrls, NoRules.rules)) {
            ((Z0.g_2) compositeEncoder).R(pluginGeneratedSerialDescriptor, 1, childSerializers[1], self.ruleUrls);
        }
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final X2.b_2[] c() {
        // The order follows the element indices, so entry 0 must stay the proxy mode serializer
        // and entry 1 the rule list serializer.
        X2.b_2[] childSerializers = GlobalProxySettings.childSerializers;
        return new X2.b_2[]{childSerializers[0], childSerializers[1]};
    }
}
