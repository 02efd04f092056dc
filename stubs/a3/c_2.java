/* Stand-in name for kotlinx.serialization's ArrayListSerializer (R8 name). */
package a3;

public final class c_2 extends X2.LibrarySerializer {
    public c_2(X2.b_2 element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
