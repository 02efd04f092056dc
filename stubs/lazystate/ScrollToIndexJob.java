/* Stand-in for the Compose lazy-layout semantics' scroll-to-index coroutine (Compose is not served for Android here):
   asks the list state to scroll to the item. */
package lazystate;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ScrollToIndexJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListScroller state;
    public final int index;

    public ScrollToIndexJob(LazyListScroller state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToIndexJob(state, index, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
