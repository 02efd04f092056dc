/*
 * Supplies the value for MieruTransport's lazily created serializer. It pairs TCP and UDP with
 * wire names identical to the constant names, in declaration order.
 */
package app.data;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MieruTransportSerializerProvider extends Lambda implements Function0 {
    public static final MieruTransportSerializerProvider instance = new MieruTransportSerializerProvider(0);

    public MieruTransportSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return A2.a_2.l0("com.futaiii.sudodroid.data.MieruTransport", MieruTransport.values(), new String[]{"TCP", "UDP"}, new Annotation[][]{null, null});
    }
}
