/*
 * Returns the shared ProxyMode serializer held in ProxyMode.serializerLazy.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ProxyModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ProxyMode.serializerLazy.getValue();
    }
}
