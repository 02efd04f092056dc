/* Stand-in for kotlin.Result (R8 name): a(result) is exceptionOrNull. */
package q2;

public final class g_2 {
    public static Throwable a(Object result) {
        return result instanceof f_2 ? ((f_2) result).exception : null;
    }
}
