/*
 * serializer() returns the one shared GoHttpMaskConfigSerializer.INSTANCE for GoHttpMaskConfig.
 */
package app.controller;

public final class GoHttpMaskConfigCompanion {
    public final X2.b_2 serializer() {
        return GoHttpMaskConfigSerializer.INSTANCE;
    }
}
