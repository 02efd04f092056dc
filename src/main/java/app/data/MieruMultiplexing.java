/*
 * Three multiplexing levels, whose serializer MieruMultiplexingSerializerProvider supplies lazily
 * on first request.
 */
package app.data;

public enum MieruMultiplexing {
    HIGH,
    MIDDLE,
    LOW;

    public static final MieruMultiplexingCompanion Companion = new MieruMultiplexingCompanion();
    public static final q2.b_2 serializerLazy = s2.b_2.a1(q2.c_2.PUBLICATION, MieruMultiplexingSerializerProvider.instance);
}
