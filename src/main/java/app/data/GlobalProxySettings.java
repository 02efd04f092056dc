/*
 * Pairs a proxy mode with a list of rule URLs, which default to PAC and NoRules.rules. The mask
 * constructor, used by the serializer, keeps decoded values only for the elements it saw. equals,
 * hashCode and toString use both fields.
 */
package app.data;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class GlobalProxySettings {
    public static final GlobalProxySettingsCompanion Companion = new GlobalProxySettingsCompanion();
    /**
     * Both serializer methods read this array by index: 0 handles proxyMode and 1 handles
     * ruleUrls, so the order must match the descriptor's element order.
     */
    public static final KSerializer[] childSerializers = {ProxyMode.Companion.serializer(), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final ProxyMode proxyMode;
    public final List<String> ruleUrls;

    public GlobalProxySettings() {
        // These defaults are repeated in the mask constructor and in the serializer's encode
        // checks. All three must change together.
        this(ProxyMode.PAC, NoRules.rules);
    }

    public GlobalProxySettings(ProxyMode proxyMode, List<String> ruleUrls) {
        A2.a_2.X(proxyMode, "proxyMode");
        A2.a_2.X(ruleUrls, "ruleUrls");
        this.proxyMode = proxyMode;
        this.ruleUrls = ruleUrls;
    }

    // Used by the serializer: bits of seenMask tell which fields were present, the rest get defaults.
    public GlobalProxySettings(int seenMask, ProxyMode proxyMode, List list) {
        // Example: seenMask 1 keeps the decoded proxyMode and falls back to NoRules.rules for
        // ruleUrls.
        if ((seenMask & 1) == 0) {
            this.proxyMode = ProxyMode.PAC;
        } else {
            this.proxyMode = proxyMode;
        }
        if ((seenMask & 2) == 0) {
            this.ruleUrls = NoRules.rules;
        } else {
            this.ruleUrls = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalProxySettings)) {
            return false;
        }
        GlobalProxySettings globalProxySettings = (GlobalProxySettings) other;
        return this.proxyMode == globalProxySettings.proxyMode && A2.a_2.I(this.ruleUrls, globalProxySettings.ruleUrls);
    }

    @Override
    public final int hashCode() {
        return this.ruleUrls.hashCode() + (this.proxyMode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GlobalProxySettings(proxyMode=" + this.proxyMode + ", ruleUrls=" + this.ruleUrls + ")";
    }
}
