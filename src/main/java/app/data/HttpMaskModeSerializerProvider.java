/*
 * Supplies the value for HttpMaskMode's lazily created serializer. It always returns
 * HttpMaskModeSerializer.INSTANCE, which handles the mode as a single string.
 */
package app.data;

public final class HttpMaskModeSerializerProvider extends C2.h_2 implements B2.a_2 {
    public static final HttpMaskModeSerializerProvider instance = new HttpMaskModeSerializerProvider(0);

    public HttpMaskModeSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return HttpMaskModeSerializer.INSTANCE;
    }
}
