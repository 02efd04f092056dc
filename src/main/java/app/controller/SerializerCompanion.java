/*
 * Returns the single shared GoCoreSerializers.INSTANCE from serializer(), and holds no state of
 * its own.
 */
package app.controller;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return LatencyProbeResultSerializer.INSTANCE;
    }
}
