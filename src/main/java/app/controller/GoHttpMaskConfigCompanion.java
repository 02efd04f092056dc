/*
 * serializer() returns the one shared GoHttpMaskConfigSerializer.INSTANCE for GoHttpMaskConfig.
 */
package app.controller;

import kotlinx.serialization.KSerializer;

public final class GoHttpMaskConfigCompanion {
    public final KSerializer serializer() {
        return GoHttpMaskConfigSerializer.INSTANCE;
    }
}
