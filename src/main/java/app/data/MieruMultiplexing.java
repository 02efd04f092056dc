/*
 * Three multiplexing levels, whose serializer MieruMultiplexingSerializerProvider supplies lazily
 * on first request.
 */
package app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum MieruMultiplexing {
    HIGH,
    MIDDLE,
    LOW;

    public static final MieruMultiplexingCompanion Companion = new MieruMultiplexingCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MieruMultiplexingSerializerProvider.instance);
}
