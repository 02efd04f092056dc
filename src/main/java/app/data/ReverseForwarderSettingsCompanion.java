/*
 * Returns the single ReverseForwarderSettingsSerializer instance, with no lazy holder involved.
 */
package app.data;

public final class ReverseForwarderSettingsCompanion {
    public final X2.b_2 serializer() {
        return ReverseForwarderSettingsSerializer.instance;
    }
}
