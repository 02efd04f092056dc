/*
 * Immutable row model pairing a ProxyNode with its measured latency, null when none, and a flag
 * for the active node. equals and hashCode use all three fields, so rows compare by value.
 */
package app.ui;

import app.data.ProxyNode;

public final class NodeUi {
    public final ProxyNode node;
    public final Long latencyMs;
    public final boolean isActive;

    public NodeUi(ProxyNode node, Long latencyMs, boolean isActive) {
        this.node = node;
        this.latencyMs = latencyMs;
        this.isActive = isActive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeUi)) {
            return false;
        }
        NodeUi other = (NodeUi) obj;
        // latencyMs is compared through A2.a_2.I rather than by reference, as boxed Long values
        // may be different objects.
        if (A2.a_2.I(this.node, other.node) && A2.a_2.I(this.latencyMs, other.latencyMs) && this.isActive == other.isActive) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // node is dereferenced without a check, so it must be non-null. The hash is ((node·31 +
        // latency)·31 + flag), with latency counted as 0 when null.
        int hashCode = this.node.hashCode() * 31;
        Long latencyMs = this.latencyMs;
        return ((hashCode + (latencyMs == null ? 0 : latencyMs.hashCode())) * 31) + Boolean.hashCode(this.isActive);
    }

    @Override
    public String toString() {
        return "NodeUi(node=" + this.node + ", latencyMs=" + this.latencyMs + ", isActive=" + this.isActive + ")";
    }
}
