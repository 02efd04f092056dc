/*
 * Two transport choices, whose serializer MieruTransportSerializerProvider supplies lazily on
 * first request.
 */
package app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum MieruTransport {
    TCP,
    UDP;

    public static final MieruTransportCompanion Companion = new MieruTransportCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MieruTransportSerializerProvider.instance);
}
