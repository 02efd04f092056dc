/*
 * Multiplexing over the HTTP mask; wireName is what the serializer writes and HttpMaskMultiplexCompanion.parse reads back.
 */
package app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum HttpMaskMultiplex {
    AUTO("auto"),
    ON("on"),
    OFF("off");

    public static final HttpMaskMultiplexCompanion Companion = new HttpMaskMultiplexCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HttpMaskMultiplexSerializerProvider.instance);
    public final String wireName;

    HttpMaskMultiplex(String wireName) {
        this.wireName = wireName;
    }

    public static HttpMaskMultiplex parse(String raw) {
        return HttpMaskMultiplexCompanion.parse(raw);
    }
}
