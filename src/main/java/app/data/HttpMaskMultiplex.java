/*
 * Multiplexing over the HTTP mask; wireName is what the serializer writes and HttpMaskMultiplexCompanion.parse reads back.
 */
package app.data;

public enum HttpMaskMultiplex {
    AUTO("auto"),
    ON("on"),
    OFF("off");

    public static final HttpMaskMultiplexCompanion Companion = new HttpMaskMultiplexCompanion();
    public static final q2.b_2 serializerLazy = s2.b_2.a1(q2.c_2.PUBLICATION, HttpMaskMultiplexSerializerProvider.instance);
    public final String wireName;

    HttpMaskMultiplex(String wireName) {
        this.wireName = wireName;
    }

    public static HttpMaskMultiplex parse(String raw) {
        return HttpMaskMultiplexCompanion.parse(raw);
    }
}
