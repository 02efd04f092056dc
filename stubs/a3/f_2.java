/* Stand-in name for kotlinx.serialization's BooleanSerializer (R8 name); a is the instance. */
package a3;

public final class f_2 extends X2.LibrarySerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
