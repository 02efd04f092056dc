/* Stand-in name for kotlin.jvm.functions.Function0 (Function0), under the name app.proxy.ui's code uses: get() is
   invoke(). */
package app.function;

import kotlin.jvm.functions.Function0;

public interface CompletionHandle extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
