/*
 * Returns the shared HttpMaskMultiplex serializer and maps stored text to AUTO, ON or OFF without
 * ever throwing.
 */
package app.data;

import java.util.Locale;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class HttpMaskMultiplexCompanion {
    public final KSerializer serializer() {
        return (KSerializer) HttpMaskMultiplex.serializerLazy.getValue();
    }

    // "auto" and "on" are recognised; anything else, null included, is OFF.
    public static HttpMaskMultiplex parse(String raw) {
        String lowerCase;
        if (raw != null) {
            // Locale.ROOT keeps the lower-casing the same on every device language.
            lowerCase = raw.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        // Example: ON becomes on and gives ON, while yes or an empty string gives OFF.
        return A2.a_2.I(lowerCase, "auto") ? HttpMaskMultiplex.AUTO : A2.a_2.I(lowerCase, "on") ? HttpMaskMultiplex.ON : HttpMaskMultiplex.OFF;
    }
}
