/*
 * Runs PreviewScreen with $$changed after bit 0 is set and passed through L.s_2.n; the changed
 * value handed to m() is read and ignored.
 */
package app.ui;

import common.ComposeChecks;

public final class ScreenPreview extends C2.h_2 implements B2.e_2 {
    public final int $$changed;

    public ScreenPreview(int $$changed) {
        super(2);
        this.$$changed = $$changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        ((Number) changedArg).intValue();
        ComposeChecks.PreviewScreen(composer, L.s_2.n(this.$$changed | 1));
        return q2.s_2.a;
    }
}
