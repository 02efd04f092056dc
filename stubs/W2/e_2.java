/* Stand-in for kotlinx.coroutines' MutexKt (R8 name): a() is Mutex(). */
package W2;

public final class e_2 {
    public static d_2 a() {
        return new d_2(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
