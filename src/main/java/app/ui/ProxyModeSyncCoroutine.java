/*
 * Coroutine body that brings the selected proxy mode and the VPN toggle in line with what the app
 * state reports as running. invoke builds a new instance through create, binding the given continuation, and
 * runs invokeSuspend at once with the unit value. invokeSuspend reads the state holder anew for each check.
 */
package app.ui;

import L.j1_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ProxyModeSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j1_2 $state;
    public final L.h0_2 $proxyMode;
    public final L.h0_2 $vpnEnabled;

    public ProxyModeSyncCoroutine(j1_2 state, L.h0_2 proxyMode, L.h0_2 vpnEnabled, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$proxyMode = proxyMode;
        this.$vpnEnabled = vpnEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProxyModeSyncCoroutine coroutine = (ProxyModeSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        L.h0_2 proxyMode = this.$proxyMode;
        L.h0_2 vpnEnabled = this.$vpnEnabled;
        return new ProxyModeSyncCoroutine($state, proxyMode, vpnEnabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ResultKt.throwOnFailure receives the resumed result before any state is read.
        ResultKt.throwOnFailure(result);
        j1_2 state = this.$state;
        boolean proxyOnly = ((AppState) state.getValue()).isProxyOnlyRunning;
        L.h0_2 proxyMode = this.$proxyMode;
        // Follow the mode that is currently running
        if (proxyOnly) {
            proxyMode.setValue(VpnMode.PROXY_ONLY);
        } else if (((AppState) state.getValue()).isVpnRunning) {
            proxyMode.setValue(VpnMode.VPN);
        }
        // Any running service forces the toggle to false. For example, a running VPN leaves the
        // mode at VPN and vpnEnabled at false.
        if (((AppState) state.getValue()).isRunning()) {
            Boolean value = Boolean.FALSE;
            $vpnEnabled.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
