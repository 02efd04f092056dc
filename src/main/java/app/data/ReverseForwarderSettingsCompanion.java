/*
 * Returns the single ReverseForwarderSettingsSerializer instance, with no lazy holder involved.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ReverseForwarderSettingsCompanion {
    public final KSerializer serializer() {
        return ReverseForwarderSettingsSerializer.instance;
    }
}
