/*
 * Supplies the value for AsciiMode's lazily created serializer. It pairs the four constants, in
 * declaration order, with the same wire names AsciiMode keeps in wireName, and gives no
 * annotations.
 */
package app.data;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

public final class AsciiModeSerializerProvider extends Lambda implements Function0 {
    public static final AsciiModeSerializerProvider instance = new AsciiModeSerializerProvider(0);

    public AsciiModeSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return EnumsKt.createAnnotatedEnumSerializer("com.futaiii.sudodroid.data.AsciiMode", AsciiMode.values(), new String[]{"prefer_ascii", "prefer_entropy", "up_ascii_down_entropy", "up_entropy_down_ascii"}, new Annotation[][]{null, null, null, null}, null);
    }
}
