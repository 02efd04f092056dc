/*
 * The HTTP tunnel wrapper; wireName is what the serializer writes and HttpMaskModeCompanion.parse reads back.
 */
package app.data;

public enum HttpMaskMode {
    AUTO("auto"),
    STREAM("stream"),
    POLL("poll"),
    WS("ws");

    public static final HttpMaskModeCompanion Companion = new HttpMaskModeCompanion();
    public static final q2.b_2 serializerLazy = s2.b_2.a1(q2.c_2.PUBLICATION, HttpMaskModeSerializerProvider.instance);
    public final String wireName;

    HttpMaskMode(String wireName) {
        this.wireName = wireName;
    }

    public static HttpMaskMode parse(String raw) {
        return HttpMaskModeCompanion.parse(raw);
    }
}
