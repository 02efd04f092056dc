/*
 * Returns the single GlobalProxySettingsSerializer instance, with no lazy holder involved.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GlobalProxySettingsCompanion {
    public final KSerializer serializer() {
        return GlobalProxySettingsSerializer.instance;
    }
}
