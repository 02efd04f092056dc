/*
 * Renders one of two node-panel pieces from captured values. Variant 0 passes state, node, enabled
 * flag, and confirm and dismiss callbacks to s2.b_2.w. Variant 1 passes a VPN mode, a lock flag,
 * the node and a select callback to s2.b_2.A. The second constructor reuses $onConfirm for the
 * mode and $onDismiss for the select callback, so renderContent casts them by variant. Each branch
 * can return early when the composer's flags allow skipping.
 */
package app.ui;

import app.data.ProxyNode;

public final class ProxyPanelWrapper extends C2.h_2 implements B2.e_2 {
    public final int variant;
    public final Object $onConfirm;
    public final AppState $state;
    public final boolean $enabled;
    public final ProxyNode $node;
    /**
     * Typed q2.a_2 so it can hold either the B2.a_2 dismiss callback or the B2.c_2 select
     * callback.
     */
    public final q2.a_2 $onDismiss;

    public ProxyPanelWrapper(AppState state, ProxyNode node, boolean enabled, B2.a_2 onConfirm, B2.a_2 onDismiss) {
        super(2);
        variant = 0;
        this.$state = state;
        this.$node = node;
        this.$enabled = enabled;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }

    public ProxyPanelWrapper(VpnMode mode, AppState state, boolean enabled, ProxyNode node, B2.c_2 onSelect) {
        super(2);
        variant = 1;
        this.$onConfirm = mode;
        this.$state = state;
        this.$enabled = enabled;
        this.$node = node;
        this.$onDismiss = onSelect;
    }

    public final void renderContent(L.m_2 composer, int changed) {
        int variant = this.variant;
        q2.a_2 onDismiss = this.$onDismiss;
        Object onConfirm = this.$onConfirm;
        switch (variant) {
            case 0:
                {
                    // Only changed values whose bits 0xb equal 2, such as 2 or 6, can skip; 3 or
                    // 10 always render.
                    if ((changed & 0xb) == 2) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    B2.a_2 confirm = (B2.a_2) onConfirm;
                    B2.a_2 dismiss = (B2.a_2) onDismiss;
                    // The flags passed here are the constant 72, not derived from changed.
                    s2.b_2.w($state, $node, $enabled, confirm, dismiss, composer, 72);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    VpnMode mode = (VpnMode) onConfirm;
                    // The selector is locked while anything runs or when $enabled is true. For
                    // example, when stopped with $enabled false it stays unlocked.
                    boolean locked = $state.isRunning() || $enabled;
                    B2.c_2 onSelect = (B2.c_2) onDismiss;
                    s2.b_2.A(mode, locked, $node, onSelect, composer, 512);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {
        q2.s_2 unit = q2.s_2.a;
        switch (variant) {
            case 0:
                renderContent((L.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((L.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
