/*
 * How traffic is routed: everything through the server, nothing, or by the PAC rule lists.
 */
package app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ProxyMode {
    GLOBAL,
    DIRECT,
    PAC;

    public static final ProxyModeCompanion Companion = new ProxyModeCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ProxyModeSerializerProvider.instance);
}
