/*
 * Supplies the value for AeadMode's lazily created serializer. It pairs AeadMode's constants, in
 * declaration order, with the wire names aes-128-gcm, chacha20-poly1305 and none.
 */
package app.data;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

public final class AeadModeSerializerProvider extends Lambda implements Function0 {
    public static final AeadModeSerializerProvider instance = new AeadModeSerializerProvider(0);

    public AeadModeSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return EnumsKt.createAnnotatedEnumSerializer("com.futaiii.sudodroid.data.AeadMode", AeadMode.values(), new String[]{"aes-128-gcm", "chacha20-poly1305", "none"}, new Annotation[][]{null, null, null}, null);
    }
}
