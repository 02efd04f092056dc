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
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GlobalProxySettingsSerializer implements GeneratedSerializer {
    public static final GlobalProxySettingsSerializer instance = new GlobalProxySettingsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.futaiii.sudodroid.data.GlobalProxySettings", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("proxy_mode", true);
        pluginGeneratedSerialDescriptor.addElement("rule_urls", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        A2.a_2.X(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] childSerializers = GlobalProxySettings.childSerializers;
        ProxyMode proxyMode = null;
        List list = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // If proxy_mode appears more than once, each occurrence overwrites the variable,
                // so the last one decoded is kept.
                proxyMode = (ProxyMode) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, childSerializers[0], proxyMode);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with an exception.
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, childSerializers[1], list);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only rule_urls leaves seenMask at 2, so proxyMode becomes PAC.
        return new GlobalProxySettings(seenMask, proxyMode, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GlobalProxySettings self = (GlobalProxySettings) value;
        A2.a_2.X(encoder, "encoder");
        A2.a_2.X(self, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] childSerializers = GlobalProxySettings.childSerializers;
        // Values equal to their defaults are skipped unless the format asks for them.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || self.proxyMode != ProxyMode.PAC) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, childSerializers[0], self.proxyMode);
        }
        // ruleUrls is written only when the encoder asks for every element or when it does not
        // match the default NoRules.rules.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !A2.a_2.I(self.ruleUrls, NoRules.rules)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, childSerializers[1], self.ruleUrls);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices, so entry 0 must stay the proxy mode serializer
        // and entry 1 the rule list serializer.
        KSerializer[] childSerializers = GlobalProxySettings.childSerializers;
        return new KSerializer[]{childSerializers[0], childSerializers[1]};
    }
}
