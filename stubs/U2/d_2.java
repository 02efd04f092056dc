/* Stand-in name for kotlinx.coroutines' ContextScope (R8 name): a scope over a given context. */
package U2;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements tasks.LaunchScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
