/* Stand-in for kotlinx.coroutines-android's HandlerContext (R8 name): j is its Handler. */
package Q2;

public final class c_2 {
    public final android.os.Handler j;

    public c_2(android.os.Handler handler) {
        this.j = handler;
    }
}
