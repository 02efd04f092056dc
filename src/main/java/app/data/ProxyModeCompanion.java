/*
 * Returns the shared ProxyMode serializer held in ProxyMode.serializerLazy.
 */
package app.data;

public final class ProxyModeCompanion {
    public final X2.b_2 serializer() {
        return (X2.b_2) ProxyMode.serializerLazy.getValue();
    }
}
