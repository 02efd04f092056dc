/*
 * Measures one ProxyNode and records its latency in ms in the view model's status map under the
 * node's id. It runs as a suspendable task. invoke makes a fresh instance through create and runs invokeSuspend with
 * unit. invokeSuspend reads the current AppState for the global proxy settings, calls LatencyProbe.probe, and
 * writes either the number or null back.
 */
package app.ui;

import app.data.ProxyNode;
import app.probe.LatencyProbe;
import app.controller.LatencyProbeResult;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

public final class LatencyUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final ProxyNode config;

    public LatencyUpdater(MainViewModel viewModel, ProxyNode config, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LatencyUpdater updater = (LatencyUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LatencyUpdater(this.viewModel, this.config, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProxyNode config = this.config;
        MainViewModel viewModel = this.viewModel;
        ResultKt.throwOnFailure(obj);
        Object fallback = null;
        Object outcome;
        try {
            AppState appState = (AppState) viewModel.uiState.getValue();
            Json codec = LatencyProbe.codec;
            LatencyProbeResult probeResult = LatencyProbe.probe(config, appState.globalProxySettings);
            long latency = probeResult.latencyMs;
            // Negative values are error markers and pass through unchanged.
            long stored = latency >= 0L ? Math.max(1L, latency) : latency;
            Long boxedLatency = Long.valueOf(stored);
            outcome = boxedLatency;
            long value = boxedLatency.longValue();
            // A failed connection or a negative value stores null instead of a number, so a probe
            // result of -1 ends as null.
            if (!probeResult.connectOk || value < 0L) {
                outcome = null;
            }
        } catch (Throwable th) {
            outcome = A2.a_2.o0(th);
        }
        // Any Throwable is passed to o0, and a q2.f_2 result is replaced by fallback, which is
        // null. Errors therefore also record null.
        Long measured = (Long) (!(outcome instanceof q2.f_2) ? outcome : fallback);
        MutableStateFlow status = viewModel.status;
        Map statusMap = MapsKt.toMutableMap((Map) status.getValue());
        // The id is written even when measured is null, and the new map is set through setValue in a
        // single call.
        statusMap.put(config.id, measured);
        status.setValue(statusMap);
        return Unit.INSTANCE;
    }
}
