/* Stand-in name for kotlinx.serialization's LongSerializer (R8 name); a is the instance. */
package a3;

public final class H extends X2.LibrarySerializer {
    public static final H a = new H();

    private H() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
