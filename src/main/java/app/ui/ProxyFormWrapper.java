/*
 * Re-invokes s2.b_2.k with values captured at construction: the app state, window size class,
 * proxy mode, enabled flag, three callbacks, the dismiss callback and the X.o_2 options. The
 * composer passes its own change flags to invoke. The call itself uses the captured $$changed with bit
 * 1 set through L.s_2.n, and forwards $caller unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProxyFormWrapper extends Lambda implements Function2 {
    public final AppState $state;
    public final WindowWidthSizeClass $mode;
    public final VpnMode $proxyMode;
    public final boolean $enabled;
    public final Function1 $onChange;
    public final Function0 $onClick;
    public final Function1 $onSelected;
    public final Function0 $onDismiss;
    public final X.o_2 $options;
    public final int $$changed;
    public final int $caller;

    public ProxyFormWrapper(AppState state, WindowWidthSizeClass mode, VpnMode proxyMode, boolean enabled,
            Function1 onChange, Function0 onClick, Function1 onSelected, Function0 onDismiss, X.o_2 options, int changed,
            int caller) {
        super(2);
        this.$state = state;
        this.$mode = mode;
        this.$proxyMode = proxyMode;
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$onClick = onClick;
        this.$onSelected = onSelected;
        this.$onDismiss = onDismiss;
        this.$options = options;
        this.$$changed = changed;
        this.$caller = caller;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.m_2 composer = (L.m_2) composerObj;
        ((Number) changedObj).intValue();
        // For example, a captured 0 becomes 1 and 4 becomes 5 before L.s_2.n is applied.
        int updatedFlags = L.s_2.n($$changed | 1);
        Function0 onDismiss = this.$onDismiss;
        X.o_2 options = this.$options;
        s2.b_2.k($state, $mode, $proxyMode, $enabled, $onChange, this.$onClick, $onSelected, onDismiss, options,
                composer, updatedFlags, $caller);
        return Unit.INSTANCE;
    }
}
