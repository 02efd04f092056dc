/*
 * Keeps the main screen's mutable state and derives a single uiState from it. Five local flows
 * start with fixed values. Together with the repository's nodes, active id and settings flows and
 * the two services' connection states, they pass through three chained combiners, each feeding the
 * next. The constructor also launches a StartupTask and a refresh, while selectServer records a
 * choice and launches SelectServerTask for it.
 */
package app.ui;

import android.app.Application;

import com.futaiii.sudodroid.proxy.ProxyOnlyService;
import com.futaiii.sudodroid.vpn.SudokuVpnService;

import app.controller.ReverseForwardStatus;
import app.data.ProxyConfigRepository;
import common.ComposeChecks;
import helpers.ContextHelper;
import kotlin.collections.MapsKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.AndroidViewModel;

public final class MainViewModel extends AndroidViewModel {
    public P2.Z_2 refreshJob;
    public final ProxyConfigRepository repository;
    public final S2.n0_2 selectedServerId;
    public final S2.n0_2 status;
    public final S2.n0_2 forwarderStatus;
    public final S2.n0_2 forwarderBusy;
    public final S2.n0_2 errorMessage;
    public final W2.d_2 settingsMutex;
    public final S2.n0_2 forwarderError = S2.a0_2.f(null);
    public final S2.V_2 uiState;

    public MainViewModel(Application application, ProxyConfigRepository repo) {
        ComposeChecks.checkNotNullParameter(application, "application");
        ComposeChecks.checkNotNullParameter(repo, "repo");
        super(application);
        this.repository = repo;
        this.selectedServerId = S2.a0_2.f(null);
        this.status = S2.a0_2.f(MapsKt.emptyMap());
        this.forwarderStatus = S2.a0_2.f(new ReverseForwardStatus());
        this.forwarderBusy = S2.a0_2.f(Boolean.FALSE);
        this.errorMessage = S2.a0_2.f(null);
        this.settingsMutex = W2.e_2.a();
        ContextHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new StartupTask(this, null), 3);
        // refresh() runs here before uiState is assigned; refreshJob is still null at this point,
        // so a job is always started.
        this.refresh();
        NodeStateCombiner nodeCombiner = new NodeStateCombiner(null);
        S2.h_2[] nodeFlows = {repo.nodes, repo.activeNodeId, this.selectedServerId, this.status, this.forwarderStatus};
        // The first stage merges node data with selection, status and stats. runState adds the
        // running flag and settings, and the last stage adds the two connection states and
        // errorMessage.
        G1.l0_2 nodeState = new G1.l0_2(nodeFlows, 3, nodeCombiner);
        RunStateCombiner runCombiner = new RunStateCombiner(4, null);
        S2.h_2[] runFlows = {nodeState, this.forwarderBusy, repo.globalProxySettings, repo.reverseForwarderSettings};
        G1.l0_2 runState = new G1.l0_2(runFlows, 1, runCombiner);
        StateUpdateAction serviceCombiner = new StateUpdateAction(5, null);
        S2.h_2[] serviceFlows = {runState, SudokuVpnService.connectionState, ProxyOnlyService.connectionState,
                this.errorMessage};
        this.uiState = ComposeChecks.stateIn(new G1.l0_2(serviceFlows, 2, serviceCombiner), ViewModelKt.getViewModelScope(this),
                S2.g_2.e(5000L, 2), new AppState(null, null, null, null, 511));
    }

    // Starts a refresh on the IO dispatcher unless one is still active.
    public final void refresh() {
        P2.Z_2 job = this.refreshJob;
        // An existing job blocks a new one only while b() returns true; a job whose b() returns
        // false is replaced.
        if (job != null && job.b()) {
            return;
        }
        P2.i0_2 newJob = ContextHelper.launch(ViewModelKt.getViewModelScope(this), P2.H.b, null, new RefreshTask(this, null), 2);
        DisposableCallback completion = new DisposableCallback(this, 0, newJob);
        // The completion handler (DisposableCallback kind 0) is attached to the new job before refreshJob is set to
        // point to it.
        newJob.T(false, true, new P2.W_2(completion));
        this.refreshJob = newJob;
    }

    public final void selectServer(String id) {
        ComposeChecks.checkNotNullParameter(id, "id");
        // selectedServerId.k(id) runs synchronously, before the task is launched.
        this.selectedServerId.k(id);
        ContextHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new SelectServerTask(this, id, null), 3);
    }
}
