/* Stand-in name for kotlinx.serialization's StringSerializer (R8 name); a is the instance. */
package a3;

public final class Y_2 extends X2.LibrarySerializer {
    public static final Y_2 a = new Y_2();

    private Y_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
