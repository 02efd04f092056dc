/*
 * Supplies the value for AsciiPreference's lazily created serializer. It pairs the constants, in
 * declaration order, with ascii and entropy, and AsciiModeCompanion.resolveMode depends on that
 * order through ordinals.
 */
package app.data;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

public final class AsciiPreferenceSerializerProvider extends Lambda implements Function0 {
    public static final AsciiPreferenceSerializerProvider instance = new AsciiPreferenceSerializerProvider(0);

    public AsciiPreferenceSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return EnumsKt.createAnnotatedEnumSerializer("com.futaiii.sudodroid.data.AsciiPreference", AsciiPreference.values(), new String[]{"ascii", "entropy"}, new Annotation[][]{null, null}, null);
    }
}
