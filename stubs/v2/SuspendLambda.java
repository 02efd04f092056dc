/* Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda as the half-renamed code names it: create and
   invokeSuspend under their own names, create taking this package's Continuation. */
package v2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements t2.Continuation {
    public SuspendLambda(int arity, t2.Continuation completion) {
        super(arity, completion);
    }

    public abstract t2.Continuation create(Object value, t2.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, t2.Continuation.of(completion));
    }
}
