/* Stand-in name for kotlinx.serialization's IntSerializer (R8 name); a is the instance. */
package a3;

public final class D_2 extends X2.LibrarySerializer {
    public static final D_2 a = new D_2();

    private D_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
