/*
 * Supplies the value for HttpMaskMode's lazily created serializer. It always returns
 * HttpMaskModeSerializer.INSTANCE, which handles the mode as a single string.
 */
package app.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HttpMaskModeSerializerProvider extends Lambda implements Function0 {
    public static final HttpMaskModeSerializerProvider instance = new HttpMaskModeSerializerProvider(0);

    public HttpMaskModeSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return HttpMaskModeSerializer.INSTANCE;
    }
}
