/*
 * The HTTP tunnel wrapper; wireName is what the serializer writes and HttpMaskModeCompanion.parse reads back.
 */
package app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum HttpMaskMode {
    AUTO("auto"),
    STREAM("stream"),
    POLL("poll"),
    WS("ws");

    public static final HttpMaskModeCompanion Companion = new HttpMaskModeCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HttpMaskModeSerializerProvider.instance);
    public final String wireName;

    HttpMaskMode(String wireName) {
        this.wireName = wireName;
    }

    public static HttpMaskMode parse(String raw) {
        return HttpMaskModeCompanion.parse(raw);
    }
}
