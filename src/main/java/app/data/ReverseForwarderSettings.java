/*
 * Settings made of a dial URL, a listen address and an insecure flag. The no-argument constructor
 * gives defaults, and the three-argument constructor takes the values as given. The mask
 * constructor, used by the serializer, keeps only the fields whose bit is set. equals, hashCode
 * and toString all use all three fields.
 */
package app.data;

public final class ReverseForwarderSettings {
    public static final ReverseForwarderSettingsCompanion Companion = new ReverseForwarderSettingsCompanion();
    public final String dialUrl;
    public final String listenAddr;
    public final boolean insecure;

    public ReverseForwarderSettings() {
        // These defaults are repeated in the mask constructor and in
        // ReverseForwarderSettingsSerializer.serialize. All three places must change together, or encoding
        // stops leaving default values out.
        this("wss://example.com:8081/ssh", "127.0.0.1:2222", false);
    }

    public ReverseForwarderSettings(String dialUrl, String listenAddr, boolean insecure) {
        A2.a_2.X(dialUrl, "dialUrl");
        A2.a_2.X(listenAddr, "listenAddr");
        this.dialUrl = dialUrl;
        this.listenAddr = listenAddr;
        this.insecure = insecure;
    }

    // Used by the serializer: bits of seenMask tell which fields were present, the rest get defaults.
    public ReverseForwarderSettings(int seenMask, String dialUrl, String listenAddr, boolean insecure) {
        // Example: seenMask 3 keeps both decoded strings and sets insecure to false, even if a
        // true value was passed in.
        if ((seenMask & 1) == 0) {
            this.dialUrl = "wss://example.com:8081/ssh";
        } else {
            this.dialUrl = dialUrl;
        }
        if ((seenMask & 2) == 0) {
            this.listenAddr = "127.0.0.1:2222";
        } else {
            this.listenAddr = listenAddr;
        }
        if ((seenMask & 4) == 0) {
            this.insecure = false;
        } else {
            this.insecure = insecure;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReverseForwarderSettings)) {
            return false;
        }
        ReverseForwarderSettings reverseForwarderSettings = (ReverseForwarderSettings) other;
        return A2.a_2.I(this.dialUrl, reverseForwarderSettings.dialUrl) && A2.a_2.I(this.listenAddr, reverseForwarderSettings.listenAddr) && this.insecure == reverseForwarderSettings.insecure;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal settings always give
        // equal hashes.
        return Boolean.hashCode(this.insecure) + A1.A_2.e(this.listenAddr, this.dialUrl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ReverseForwarderSettings(dialUrl=" + this.dialUrl + ", listenAddr=" + this.listenAddr + ", insecure=" + this.insecure + ")";
    }
}
