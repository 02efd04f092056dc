/*
 * Returns the shared MieruMultiplexing serializer held in MieruMultiplexing.serializerLazy.
 */
package app.data;

public final class MieruMultiplexingCompanion {
    public final X2.b_2 serializer() {
        return (X2.b_2) MieruMultiplexing.serializerLazy.getValue();
    }
}
