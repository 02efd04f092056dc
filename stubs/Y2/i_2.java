/* Stand-in name for kotlinx.serialization's empty descriptor builder lambda (R8 name). */
package Y2;

public final class i_2 {
    public static final kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder,
            kotlin.Unit> i = builder -> kotlin.Unit.INSTANCE;
}
