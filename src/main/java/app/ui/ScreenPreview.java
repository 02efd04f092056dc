/*
 * Runs PreviewScreen with $$changed after bit 0 is set and passed through L.s_2.n; the changed
 * value handed to invoke() is read and ignored.
 */
package app.ui;

import common.ComposeChecks;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScreenPreview extends Lambda implements Function2 {
    public final int $$changed;

    public ScreenPreview(int $$changed) {
        super(2);
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        ((Number) changedArg).intValue();
        ComposeChecks.PreviewScreen(composer, L.s_2.n(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
