/* Stand-in name for kotlin.coroutines.Continuation as the half-renamed code names it; of(c) sees a library
   continuation under this name. */
package t2;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends e_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        e_2 target = e_2.of(continuation);
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
