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
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MainViewModel extends AndroidViewModel {
    public Job refreshJob;
    public final ProxyConfigRepository repository;
    public final MutableStateFlow selectedServerId;
    public final MutableStateFlow status;
    public final MutableStateFlow forwarderStatus;
    public final MutableStateFlow forwarderBusy;
    public final MutableStateFlow errorMessage;
    public final Mutex settingsMutex;
    public final MutableStateFlow forwarderError = StateFlowKt.MutableStateFlow(null);
    public final StateFlow uiState;

    public MainViewModel(Application application, ProxyConfigRepository repo) {
        ComposeChecks.checkNotNullParameter(application, "application");
        ComposeChecks.checkNotNullParameter(repo, "repo");
        super(application);
        this.repository = repo;
        this.selectedServerId = StateFlowKt.MutableStateFlow(null);
        this.status = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        this.forwarderStatus = StateFlowKt.MutableStateFlow(new ReverseForwardStatus());
        this.forwarderBusy = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.settingsMutex = MutexKt.Mutex(false);
        ContextHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new StartupTask(this, null), 3);
        // refresh() runs here before uiState is assigned; refreshJob is still null at this point,
        // so a job is always started.
        this.refresh();
        NodeStateCombiner nodeCombiner = new NodeStateCombiner(null);
        // The first stage merges node data with selection, status and stats. runState adds the
        // running flag and settings, and the last stage adds the two connection states and
        // errorMessage.
        Flow nodeState = FlowKt.combine(repo.nodes, repo.activeNodeId, this.selectedServerId, this.status,
                this.forwarderStatus, nodeCombiner);
        RunStateCombiner runCombiner = new RunStateCombiner(4, null);
        Flow runState = FlowKt.combine(nodeState, this.forwarderBusy, repo.globalProxySettings,
                repo.reverseForwarderSettings, runCombiner);
        ServiceStateCombiner serviceCombiner = new ServiceStateCombiner(5, null);
        Flow serviceState = FlowKt.combine(runState, SudokuVpnService.connectionState, ProxyOnlyService.connectionState,
                this.errorMessage, serviceCombiner);
        this.uiState = ComposeChecks.stateIn(serviceState, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new AppState(null, null, null, null, 511));
    }

    // Starts a refresh on the IO dispatcher unless one is still active.
    public final void refresh() {
        Job job = this.refreshJob;
        // An existing job blocks a new one only while isActive() returns true; a job whose isActive() returns
        // false is replaced.
        if (job != null && job.isActive()) {
            return;
        }
        Job newJob = ContextHelper.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new RefreshTask(this, null), 2);
        DisposableCallback completion = new DisposableCallback(this, 0, newJob);
        // The completion handler (DisposableCallback kind 0) is attached to the new job before refreshJob is set to
        // point to it.
        newJob.invokeOnCompletion(false, true, (Function1) completion);
        this.refreshJob = newJob;
    }

    public final void selectServer(String id) {
        ComposeChecks.checkNotNullParameter(id, "id");
        // selectedServerId.setValue(id) runs synchronously, before the task is launched.
        this.selectedServerId.setValue(id);
        ContextHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new SelectServerTask(this, id, null), 3);
    }
}
