/*
 * Coroutine body that starts the local forwarder for a MainViewModel. It sets forwarderBusy, calls
 * ForwarderController.startLocalForwarder with the listen address, target address and TLS flag,
 * and turns any thrown error into a forwarderError message. It then publishes the current status,
 * calls refresh and clears busy. invoke builds a fresh instance through create and
 * runs its body at once.
 */
package app.ui;

import app.controller.ForwarderController;
import app.controller.ReverseForwardStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

public final class StartForwarderAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final MainViewModel viewModel;
    public final String listenAddress;
    public final String targetAddress;
    public final boolean useTls;

    public StartForwarderAction(MainViewModel viewModel, String listenAddress, String targetAddress, boolean useTls,
            Continuation completion) {
        this.viewModel = viewModel;
        this.listenAddress = listenAddress;
        this.targetAddress = targetAddress;
        this.useTls = useTls;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StartForwarderAction action = (StartForwarderAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        String targetAddress = this.targetAddress;
        boolean useTls = this.useTls;
        StartForwarderAction action = new StartForwarderAction(viewModel, listenAddress, targetAddress, useTls,
                completion);
        // create copies the constructor arguments and records the scope on the new instance, so
        // each run has its own copy.
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MainViewModel viewModel = this.viewModel;
        // Busy is set before any work; because every failure is caught below, the reset at the end
        // runs on both success and failure.
        viewModel.forwarderBusy.setValue(Boolean.TRUE);
        String listenAddress = this.listenAddress;
        String targetAddress = this.targetAddress;
        Object outcome;
        done: {
            Throwable error;
            failed: {
                // Reading ForwarderController.core sits in its own try, so an error raised on
                // first access to the controller becomes a failure outcome, just like an error
                // from starting.
                try {
                    Json core = ForwarderController.core;
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                boolean useTls = this.useTls;
                try {
                    ForwarderController.startLocalForwarder(listenAddress, targetAddress, useTls);
                    outcome = unit;
                    break done;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Only reached on failure; the caught throwable is wrapped as the outcome and taken
            // back out by q2.g_2.a just below.
            outcome = A2.a_2.o0(error);
        }
        Throwable error = q2.g_2.a(outcome);
        if (error != null) {
            String message = error.getMessage();
            // Exceptions without a message get the fixed text, so the error flow always receives a
            // non-null string.
            String text = message == null ? "Failed to start local forwarder" : message;
            viewModel.forwarderError.setValue(text);
        }
        ReverseForwardStatus status = ForwarderController.currentStatus();
        MutableStateFlow statusFlow = viewModel.forwarderStatus;
        // The status is written only when it differs from the current value, so an unchanged
        // status is not written again.
        if (!A2.a_2.I(statusFlow.getValue(), status)) {
            statusFlow.setValue(status);
        }
        viewModel.refresh();
        Boolean idle = Boolean.FALSE;
        viewModel.forwarderBusy.setValue(idle);
        return unit;
    }
}
