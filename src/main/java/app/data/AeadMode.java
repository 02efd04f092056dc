/*
 * The cipher; value is the wire name given in AeadModeSerializerProvider, in the same order.
 */
package app.data;

public enum AeadMode {
    AES_128_GCM("aes-128-gcm"),
    CHACHA20_POLY1305("chacha20-poly1305"),
    NONE("none");

    public static final AeadModeCompanion Companion = new AeadModeCompanion();
    public static final q2.b_2 serializerLazy = s2.b_2.a1(q2.c_2.PUBLICATION, AeadModeSerializerProvider.instance);
    public final String value;

    AeadMode(String value) {
        this.value = value;
    }
}
