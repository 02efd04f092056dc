/*
 * Returns the shared AsciiPreference serializer held in AsciiPreference.serializerLazy.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AsciiPreferenceCompanion {
    public final KSerializer serializer() {
        return (KSerializer) AsciiPreference.serializerLazy.getValue();
    }
}
