/*
 * The main screen's state: the nodes as NodeUi with the active one marked, the active node id, the global proxy
 * settings, whether the VPN or the proxy-only service runs, the forwarder's busy flag and status, the forwarder
 * settings, and the pending error message. The mask constructor and copyWith take a bit per field (in field order)
 * that keeps the default or the current value instead of the one passed.
 */
package app.ui;

import app.controller.ReverseForwardStatus;
import app.data.GlobalProxySettings;
import app.data.ReverseForwarderSettings;
import java.util.Collections;
import java.util.List;

public final class AppState implements NodeInfo {
    public final List<NodeUi> nodes;
    public final String activeNode;
    public final GlobalProxySettings globalProxySettings;
    public final boolean isVpnRunning;
    public final boolean isProxyOnlyRunning;
    public final boolean forwarderBusy;
    public final ReverseForwardStatus reverseForwardStatus;
    public final ReverseForwarderSettings reverseForwarderSettings;
    public final String errorMessage;

    public AppState(List<NodeUi> nodes, String activeNode, GlobalProxySettings globalProxySettings, boolean isVpnRunning,
            boolean isProxyOnlyRunning, boolean forwarderBusy, ReverseForwardStatus reverseForwardStatus,
            ReverseForwarderSettings reverseForwarderSettings, String errorMessage) {
        this.nodes = nodes;
        this.activeNode = activeNode;
        this.globalProxySettings = globalProxySettings;
        this.isVpnRunning = isVpnRunning;
        this.isProxyOnlyRunning = isProxyOnlyRunning;
        this.forwarderBusy = forwarderBusy;
        this.reverseForwardStatus = reverseForwardStatus;
        this.reverseForwarderSettings = reverseForwarderSettings;
        this.errorMessage = errorMessage;
    }

    // Bits 0-3 give the defaults of nodes, activeNode, globalProxySettings and errorMessage; the rest always default.
    public AppState(List<NodeUi> nodes, String activeNode, GlobalProxySettings globalProxySettings, String errorMessage, int defaults) {
        this((defaults & 1) != 0 ? Collections.emptyList() : nodes, (defaults & 2) != 0 ? null : activeNode,
                (defaults & 4) != 0 ? new GlobalProxySettings() : globalProxySettings, false, false, false,
                new ReverseForwardStatus(), new ReverseForwarderSettings(), (defaults & 8) != 0 ? null : errorMessage);
    }

    // Bits 3, 4, 5, 6 and 8 of keep take the current isVpnRunning, isProxyOnlyRunning, forwarderBusy,
    // reverseForwardStatus and errorMessage instead of the values passed; the other fields are always kept.
    public static AppState copyWith(AppState state, boolean isVpnRunning, boolean isProxyOnlyRunning, boolean forwarderBusy,
            ReverseForwardStatus reverseForwardStatus, String errorMessage, int keep) {
        return new AppState(state.nodes, state.activeNode, state.globalProxySettings,
                (keep & 8) != 0 ? state.isVpnRunning : isVpnRunning,
                (keep & 16) != 0 ? state.isProxyOnlyRunning : isProxyOnlyRunning,
                (keep & 32) != 0 ? state.forwarderBusy : forwarderBusy,
                (keep & 64) != 0 ? state.reverseForwardStatus : reverseForwardStatus,
                state.reverseForwarderSettings,
                (keep & 256) != 0 ? state.errorMessage : errorMessage);
    }

    public boolean isRunning() {
        return isVpnRunning || isProxyOnlyRunning;
    }

    @Override
    public boolean isActive() {
        return isRunning();
    }
}
