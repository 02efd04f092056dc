/*
 * Returns the shared AeadMode serializer held in AeadMode.serializerLazy.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AeadModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) AeadMode.serializerLazy.getValue();
    }
}
