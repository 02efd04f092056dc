/*
 * Returns the shared AeadMode serializer held in AeadMode.serializerLazy.
 */
package app.data;

public final class AeadModeCompanion {
    public final X2.b_2 serializer() {
        return (X2.b_2) AeadMode.serializerLazy.getValue();
    }
}
