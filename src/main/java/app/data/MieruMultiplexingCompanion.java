/*
 * Returns the shared MieruMultiplexing serializer held in MieruMultiplexing.serializerLazy.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MieruMultiplexingCompanion {
    public final KSerializer serializer() {
        return (KSerializer) MieruMultiplexing.serializerLazy.getValue();
    }
}
