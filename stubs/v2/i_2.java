/* Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): m = invoke, s = create, u = invokeSuspend. */
package v2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements t2.e_2 {
    public i_2(int arity, t2.e_2 completion) {
        super(arity, completion);
    }

    public abstract t2.e_2 s(Object value, t2.e_2 completion);

    public abstract Object u(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) s(value, t2.e_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }
}
