/* Stand-in name for kotlinx.coroutines' InvokeOnCompletion handler node (R8 name): wraps the (Throwable?) -> Unit handler. */
package P2;

import kotlin.jvm.functions.Function1;

public final class W_2 {
    public final Function1<Throwable, kotlin.Unit> handler;

    @SuppressWarnings("unchecked")
    public W_2(Object handler) {
        this.handler = (Function1<Throwable, kotlin.Unit>) handler;
    }
}
