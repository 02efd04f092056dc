/*
 * Supplies the value for HttpMaskMultiplex's lazily created serializer. It always returns
 * HttpMaskMultiplexSerializer.INSTANCE, which handles the setting as one string.
 */
package app.data;

public final class HttpMaskMultiplexSerializerProvider extends C2.h_2 implements B2.a_2 {
    public static final HttpMaskMultiplexSerializerProvider instance = new HttpMaskMultiplexSerializerProvider(0);

    public HttpMaskMultiplexSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return HttpMaskMultiplexSerializer.INSTANCE;
    }
}
