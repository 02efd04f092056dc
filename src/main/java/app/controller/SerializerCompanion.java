/*
 * Returns the single shared GoCoreSerializers.INSTANCE from serializer(), and holds no state of
 * its own.
 */
package app.controller;

public final class SerializerCompanion {
    public final X2.b_2 serializer() {
        return LatencyProbeResultSerializer.INSTANCE;
    }
}
