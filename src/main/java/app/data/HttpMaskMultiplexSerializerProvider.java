/*
 * Supplies the value for HttpMaskMultiplex's lazily created serializer. It always returns
 * HttpMaskMultiplexSerializer.INSTANCE, which handles the setting as one string.
 */
package app.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HttpMaskMultiplexSerializerProvider extends Lambda implements Function0 {
    public static final HttpMaskMultiplexSerializerProvider instance = new HttpMaskMultiplexSerializerProvider(0);

    public HttpMaskMultiplexSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return HttpMaskMultiplexSerializer.INSTANCE;
    }
}
