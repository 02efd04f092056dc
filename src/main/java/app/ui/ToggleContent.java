/*
 * Calls Panel again with the stored modifier, enabled flag, colors, click handler and content.
 * changed is passed with bit 0 set through L.s_2.n, and defaultFlags unchanged; the int given to
 * m() is ignored.
 */
package app.ui;

import helpers.ContextHelper;

public final class ToggleContent extends C2.h_2 implements B2.e_2 {
    public final int changed;
    public final v.c0_2 colors;
    /**
     * A B2.f_2, the same interface PanelContent implements, so a PanelContent instance fits here.
     */
    public final B2.f_2 content;
    public final int defaultFlags;
    public final boolean enabled;
    public final B2.a_2 onClick;
    public final X.o_2 modifier;

    public ToggleContent(X.o_2 modifier, boolean enabled, v.c0_2 colors, B2.a_2 onClick, B2.f_2 content,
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
    public final Object m(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = L.s_2.n(this.changed | 1);
        B2.a_2 onClick = this.onClick;
        B2.f_2 content = this.content;
        ContextHelper.Panel(this.modifier, this.enabled, this.colors, onClick, content, composer, flags,
                this.defaultFlags);
        return q2.s_2.a;
    }
}
