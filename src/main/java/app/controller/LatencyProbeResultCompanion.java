/*
 * Returns the single shared LatencyProbeResultSerializer.INSTANCE from serializer(), and holds no state of
 * its own.
 */
package app.controller;

import kotlinx.serialization.KSerializer;

public final class LatencyProbeResultCompanion {
    public final KSerializer serializer() {
        return LatencyProbeResultSerializer.INSTANCE;
    }
}
