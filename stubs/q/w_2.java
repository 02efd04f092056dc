/* Stand-in for an R8-merged lambda of Compose foundation (R8 name; Compose is not served for Android here): kind 1 is
   rememberScrollableState's { delta -> onDelta.value(delta) }, reading the newest function from its state. */
package q;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1 {
    private final L.h0_2 onDelta;

    public w_2(L.h0_2 onDelta, int kind) {
        this.onDelta = onDelta;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) onDelta.getValue()).invoke(delta);
    }
}
