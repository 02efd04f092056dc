/*
 * Returns the shared HttpMaskMode serializer and turns stored text into an HttpMaskMode without
 * ever throwing.
 */
package app.data;

import java.util.Locale;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class HttpMaskModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) HttpMaskMode.serializerLazy.getValue();
    }

    // Maps a stored name, including older aliases, to a mode; unknown or null gives AUTO.
    public static HttpMaskMode parse(String raw) {
        String lowerCase;
        if (raw != null) {
            // The text is lower-cased with Locale.ROOT, so matching ignores case and does not
            // depend on the device language. For example, WS becomes ws and gives WS.
            lowerCase = raw.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            switch (lowerCase) {
                case "stream":
                    return HttpMaskMode.STREAM;
                case "ws":
                    return HttpMaskMode.WS;
                // Several spellings share one mode: pht and poll give POLL, legacy and auto give
                // AUTO, and xhttp and stream give STREAM.
                case "pht":
                    return HttpMaskMode.POLL;
                case "auto":
                    return HttpMaskMode.AUTO;
                case "poll":
                    return HttpMaskMode.POLL;
                case "legacy":
                    return HttpMaskMode.AUTO;
                case "xhttp":
                    return HttpMaskMode.STREAM;
            }
        }
        // This is reached for null and for any unmatched text, such as tcp, so callers always
        // receive a mode.
        return HttpMaskMode.AUTO;
    }
}
