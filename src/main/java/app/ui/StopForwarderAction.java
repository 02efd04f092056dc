/*
 * Coroutine body that stops both forwarders for a MainViewModel. While holding
 * ForwarderController.lock it calls the reflective stopReverseMethod if one is present, then calls
 * stopLocalForwarder. A failure of the reverse stop is only logged. A failure of the local stop
 * becomes a forwarderError message. The status is then published, refresh is called
 * and the busy flag is cleared.
 */
package app.ui;

import app.controller.ForwarderController;
import app.controller.GoCoreClient;
import app.controller.ReverseForwardStatus;

import android.util.Log;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

public final class StopForwarderAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final MainViewModel viewModel;

    public StopForwarderAction(MainViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StopForwarderAction action = (StopForwarderAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        StopForwarderAction action = new StopForwarderAction(viewModel, completion);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        this.viewModel.forwarderBusy.setValue(Boolean.TRUE);
        Object outcome;
        try {
            // Both stops run under ForwarderController.lock, so they don't interleave with other
            // code that synchronizes on the same lock.
            synchronized (ForwarderController.lock) {
                try {
                    Method stopMethod = GoCoreClient.stopReverseMethod;
                    // The method may be null, in which case the reverse stop is skipped; it is
                    // invoked with a null receiver, so it must be static.
                    if (stopMethod != null) {
                        stopMethod.invoke(null);
                    }
                } catch (Throwable e) {
                    // The failure is logged and swallowed, so the local forwarder is still
                    // stopped.
                    Log.w("GoCoreClient", "Failed to stop reverse forwarder", e);
                }
                ForwarderController.stopLocalForwarder();
            }
            outcome = Unit.INSTANCE;
        } catch (Throwable e) {
            // Catches failures from stopLocalForwarder or from taking the lock, so busy is always
            // cleared below.
            outcome = A2.a_2.o0(e);
        }
        MainViewModel viewModel = this.viewModel;
        Throwable error = q2.g_2.a(outcome);
        if (error != null) {
            MutableStateFlow errorFlow = viewModel.forwarderError;
            String message = error.getMessage();
            // A throwable without a message gets the fixed fallback text.
            errorFlow.setValue(message == null ? "Failed to stop local forwarder" : message);
        }
        MainViewModel model = this.viewModel;
        ReverseForwardStatus status = ForwarderController.currentStatus();
        MutableStateFlow statusFlow = model.forwarderStatus;
        // Only a changed status is written to the flow.
        if (!A2.a_2.I(statusFlow.getValue(), status)) {
            statusFlow.setValue(status);
        }
        model.refresh();
        this.viewModel.forwarderBusy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
