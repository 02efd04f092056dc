/*
 * Re-invokes one of two composable calls with its captured arguments. Variant 0 forwards app
 * state, node, enabled flag and two callbacks to s2.b_2.w. Variant 1 forwards text, enabled flag,
 * a change callback and two callbacks to A2.a_2.z. Each constructor fixes the variant and stores
 * its two differing arguments in the shared Object fields, which renderContent casts back by
 * variant.
 */
package app.ui;

import app.data.ProxyNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DelegatingComposable extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds the AppState in variant 0 and the String text in variant 1, whatever the name says.
     */
    public final Object $logQueue;
    /**
     * Holds the ProxyNode in variant 0 and the Function1 change callback in variant 1; the casts in
     * renderContent rely on each constructor setting the matching variant.
     */
    public final Object $profileList;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Function0 $command;
    public final int $$changed;

    public DelegatingComposable(AppState state, ProxyNode node, boolean enabled, Function0 onClick, Function0 command,
            int changed) {
        super(2);
        variant = 0;
        this.$logQueue = state;
        this.$profileList = node;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$command = command;
        this.$$changed = changed;
    }

    public DelegatingComposable(String text, boolean enabled, Function1 onChange, Function0 onClick, Function0 command,
            int changed) {
        super(2);
        variant = 1;
        this.$logQueue = text;
        this.$enabled = enabled;
        this.$profileList = onChange;
        this.$onClick = onClick;
        this.$command = command;
        this.$$changed = changed;
    }

    public final void renderContent(L.m_2 composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.$$changed;
        Object second = this.$profileList;
        Object first = this.$logQueue;
        switch (variant) {
            case 0:
                {
                    AppState state = (AppState) first;
                    ProxyNode node = (ProxyNode) second;
                    // Both branches pass the captured $$changed with bit 1 set through L.s_2.n;
                    // for example, 6 becomes 7 before n is applied.
                    int updatedFlags = L.s_2.n(changedFlags | 1);
                    Function0 command = this.$command;
                    s2.b_2.w(state, node, $enabled, $onClick, command, composer, updatedFlags);
                    return;
                }
            default:
                {
                    String text = (String) first;
                    Function1 onChange = (Function1) second;
                    int updatedFlags = L.s_2.n(changedFlags | 1);
                    Function0 command = this.$command;
                    A2.a_2.z(text, $enabled, onChange, $onClick, command, composer, updatedFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both cases call renderContent the same way; the split by variant happens inside
                // it.
                renderContent((L.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((L.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
