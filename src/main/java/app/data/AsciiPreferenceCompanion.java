/*
 * Returns the shared AsciiPreference serializer held in AsciiPreference.serializerLazy.
 */
package app.data;

public final class AsciiPreferenceCompanion {
    public final X2.b_2 serializer() {
        return (X2.b_2) AsciiPreference.serializerLazy.getValue();
    }
}
