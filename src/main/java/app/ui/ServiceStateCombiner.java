/*
 * Five-argument suspend combiner that builds an AppState from a previous AppState, the loading and
 * running flags and a message. invoke stores the arguments on a new instance and runs
 * invokeSuspend at once.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.ResultKt;

public final class ServiceStateCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public AppState state;
    public boolean loading;
    public boolean running;
    public String message;

    @Override
    public final Object invoke(Object state, Object loading, Object running, Object message, Object completion) {
        AppState appState = (AppState) state;
        boolean loadingValue = (Boolean) loading;
        boolean runningValue = (Boolean) running;
        String text = (String) message;
        Continuation continuation = (Continuation) completion;
        // A new instance per call keeps the stored arguments of different calls apart.
        ServiceStateCombiner action = new ServiceStateCombiner(5, continuation);
        action.state = appState;
        action.loading = loadingValue;
        action.running = runningValue;
        action.message = text;
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // copyWith receives the previous state, both flags and the message, plus the fixed
        // arguments false, null and 231, which are the same on every call.
        return AppState.copyWith(state, loading, running, false, null, this.message, 231);
    }

    public ServiceStateCombiner(int arity, Continuation completion) {
        super(arity, completion);
    }
}
