/*
 * Returns the single GlobalProxySettingsSerializer instance, with no lazy holder involved.
 */
package app.data;

public final class GlobalProxySettingsCompanion {
    public final X2.b_2 serializer() {
        return GlobalProxySettingsSerializer.instance;
    }
}
