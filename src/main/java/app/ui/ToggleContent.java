/*
 * Calls Panel again with the stored modifier, enabled flag, colors, click handler and content.
 * changed is passed with bit 0 set through L.s_2.n, and defaultFlags unchanged; the int given to
 * invoke() is ignored.
 */
package app.ui;

import helpers.ContextHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleContent extends Lambda implements Function2 {
    public final int changed;
    public final v.c0_2 colors;
    /**
     * A Function3, the same interface PanelContent implements, so a PanelContent instance fits here.
     */
    public final Function3 content;
    public final int defaultFlags;
    public final boolean enabled;
    public final Function0 onClick;
    public final X.o_2 modifier;

    public ToggleContent(X.o_2 modifier, boolean enabled, v.c0_2 colors, Function0 onClick, Function3 content,
            int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = L.s_2.n(this.changed | 1);
        Function0 onClick = this.onClick;
        Function3 content = this.content;
        ContextHelper.Panel(this.modifier, this.enabled, this.colors, onClick, content, composer, flags,
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
