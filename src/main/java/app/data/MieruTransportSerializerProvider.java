/*
 * Supplies the value for MieruTransport's lazily created serializer. It pairs TCP and UDP with
 * wire names identical to the constant names, in declaration order.
 */
package app.data;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

public final class MieruTransportSerializerProvider extends C2.h_2 implements B2.a_2 {
    public static final MieruTransportSerializerProvider instance = new MieruTransportSerializerProvider(0);

    public MieruTransportSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return EnumsKt.createAnnotatedEnumSerializer("com.futaiii.sudodroid.data.MieruTransport", MieruTransport.values(), new String[]{"TCP", "UDP"}, new Annotation[][]{null, null}, null);
    }
}
