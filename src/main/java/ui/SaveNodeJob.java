/*
 * The node editor's save job (MultiLambda code 19, launched in the view model's scope): stores the node through the
 * repository's upsertNode, which replaces the node with the same id or appends it.
 */
package ui;

import app.data.ProxyNode;
import app.ui.MainViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * A coroutine body that saves one node. invoke builds a fresh instance through create and runs it,
 * so each run starts at label 0 with the same view model and node.
 */
public final class SaveNodeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final ProxyNode node;
    /**
     * The resume point is 0 before the upsert is issued and 1 after it; any other value throws.
     */
    public int label;

    public SaveNodeJob(MainViewModel viewModel, ProxyNode node, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveNodeJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only viewModel and node are carried over; the value argument is dropped.
        return new SaveNodeJob(this.viewModel, this.node, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before upsertNode is called, so that when the call suspends,
                // the resume lands in case 1 and does not issue the upsert a second time.
                this.label = 1;
                if (this.viewModel.repository.upsertNode(this.node, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds the upsert's outcome, and a failed save is rethrown here
                // instead of completing with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
