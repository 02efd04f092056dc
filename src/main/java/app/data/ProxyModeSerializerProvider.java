/*
 * Supplies the value for ProxyMode's lazily created serializer. It pairs ProxyMode's constants, in
 * declaration order, with the wire names global, direct and pac, and gives no annotations.
 */
package app.data;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

public final class ProxyModeSerializerProvider extends Lambda implements Function0 {
    public static final ProxyModeSerializerProvider instance = new ProxyModeSerializerProvider(0);

    public ProxyModeSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return EnumsKt.createAnnotatedEnumSerializer("com.futaiii.sudodroid.data.ProxyMode", ProxyMode.values(), new String[]{"global", "direct", "pac"}, new Annotation[][]{null, null, null}, null);
    }
}
