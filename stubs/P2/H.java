/* Stand-in name for kotlinx.coroutines.Dispatchers (R8 name): b is Dispatchers.IO. */
package P2;

public final class H {
    public static final V2.d_2 b = new V2.d_2(kotlinx.coroutines.Dispatchers.getIO());
}
