/* Stand-in name for kotlin.jvm.functions.Function0 (B2.a_2), under the name app.proxy.ui's code uses: get() is
   invoke(). */
package app.function;

public interface CompletionHandle extends B2.a_2 {
    Object get();

    @Override
    default Object c() {
        return get();
    }
}
