/*
 * Two transport choices, whose serializer MieruTransportSerializerProvider supplies lazily on
 * first request.
 */
package app.data;

public enum MieruTransport {
    TCP,
    UDP;

    public static final MieruTransportCompanion Companion = new MieruTransportCompanion();
    public static final q2.b_2 serializerLazy = s2.b_2.a1(q2.c_2.PUBLICATION, MieruTransportSerializerProvider.instance);
}
