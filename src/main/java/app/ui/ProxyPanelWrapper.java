/*
 * Renders one of two node-panel pieces from captured values. Variant 0 passes state, node, enabled
 * flag, and confirm and dismiss callbacks to s2.b_2.w. Variant 1 passes a VPN mode, a lock flag,
 * the node and a select callback to s2.b_2.A. The second constructor reuses $onConfirm for the
 * mode and $onDismiss for the select callback, so renderContent casts them by variant. Each branch
 * can return early when the composer's flags allow skipping.
 */
package app.ui;

import app.data.ProxyNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.Function;

public final class ProxyPanelWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Object $onConfirm;
    public final AppState $state;
    public final boolean $enabled;
    public final ProxyNode $node;
    /**
     * Typed Function so it can hold either the Function0 dismiss callback or the Function1 select
     * callback.
     */
    public final Function $onDismiss;

    public ProxyPanelWrapper(AppState state, ProxyNode node, boolean enabled, Function0 onConfirm, Function0 onDismiss) {
        super(2);
        variant = 0;
        this.$state = state;
        this.$node = node;
        this.$enabled = enabled;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }

    public ProxyPanelWrapper(VpnMode mode, AppState state, boolean enabled, ProxyNode node, Function1 onSelect) {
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
        Function onDismiss = this.$onDismiss;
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
                    Function0 confirm = (Function0) onConfirm;
                    Function0 dismiss = (Function0) onDismiss;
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
                    Function1 onSelect = (Function1) onDismiss;
                    s2.b_2.A(mode, locked, $node, onSelect, composer, 512);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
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
