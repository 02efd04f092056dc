/*
 * Supplies the value for MieruMultiplexing's lazily created serializer. It pairs HIGH, MIDDLE and
 * LOW with wire names identical to the constant names, so the stored text is upper case.
 */
package app.data;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

public final class MieruMultiplexingSerializerProvider extends Lambda implements Function0 {
    public static final MieruMultiplexingSerializerProvider instance = new MieruMultiplexingSerializerProvider(0);

    public MieruMultiplexingSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return EnumsKt.createAnnotatedEnumSerializer("com.futaiii.sudodroid.data.MieruMultiplexing", MieruMultiplexing.values(), new String[]{"HIGH", "MIDDLE", "LOW"}, new Annotation[][]{null, null, null}, null);
    }
}
