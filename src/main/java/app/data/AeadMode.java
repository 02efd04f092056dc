/*
 * The cipher; value is the wire name given in AeadModeSerializerProvider, in the same order.
 */
package app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum AeadMode {
    AES_128_GCM("aes-128-gcm"),
    CHACHA20_POLY1305("chacha20-poly1305"),
    NONE("none");

    public static final AeadModeCompanion Companion = new AeadModeCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AeadModeSerializerProvider.instance);
    public final String value;

    AeadMode(String value) {
        this.value = value;
    }
}
