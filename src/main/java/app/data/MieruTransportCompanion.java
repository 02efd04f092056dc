/*
 * Returns the shared MieruTransport serializer held in MieruTransport.serializerLazy.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MieruTransportCompanion {
    public final KSerializer serializer() {
        return (KSerializer) MieruTransport.serializerLazy.getValue();
    }
}
