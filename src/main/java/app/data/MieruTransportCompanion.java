/*
 * Returns the shared MieruTransport serializer held in MieruTransport.serializerLazy.
 */
package app.data;

public final class MieruTransportCompanion {
    public final X2.b_2 serializer() {
        return (X2.b_2) MieruTransport.serializerLazy.getValue();
    }
}
