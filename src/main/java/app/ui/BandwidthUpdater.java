/*
 * Measures one ProxyNode and records its latency in ms in the view model's status map under the
 * node's id. It runs as a suspendable task. m makes a fresh instance through s and runs u with
 * unit. u reads the current AppState for the global proxy settings, calls LatencyProbe.probe, and
 * writes either the number or null back.
 */
package app.ui;

import app.data.ProxyNode;
import app.probe.LatencyProbe;
import app.controller.LatencyProbeResult;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BandwidthUpdater extends v2.i_2 implements B2.e_2 {
    public final MainViewModel viewModel;
    public final ProxyNode config;

    public BandwidthUpdater(MainViewModel viewModel, ProxyNode config, t2.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        BandwidthUpdater updater = (BandwidthUpdater) s((P2.z_2) obj, (t2.e_2) obj2);
        q2.s_2 unit = q2.s_2.a;
        updater.u(unit);
        return unit;
    }

    @Override
    public final t2.e_2 s(Object obj, t2.e_2 continuation) {
        return new BandwidthUpdater(this.viewModel, this.config, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ProxyNode config = this.config;
        MainViewModel viewModel = this.viewModel;
        A2.a_2.H1(obj);
        Object fallback = null;
        Object outcome;
        try {
            AppState appState = (AppState) viewModel.uiState.getValue();
            b3.h_2 codec = LatencyProbe.codec;
            LatencyProbeResult probeResult = LatencyProbe.probe(config, appState.globalProxySettings);
            long latency = probeResult.latencyMs;
            // Negative values are error markers and pass through unchanged.
            long bandwidth = latency >= 0L ? Math.max(1L, latency) : latency;
            Long boxedBandwidth = Long.valueOf(bandwidth);
            outcome = boxedBandwidth;
            long value = boxedBandwidth.longValue();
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
        return q2.s_2.a;
    }
}
