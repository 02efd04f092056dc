/*
 * Calls Badge again with the stored color and alpha. changed is passed with bit 0 set through
 * L.s_2.n, and defaultFlags as given; the int handed to invoke() is ignored.
 */
package app.ui;

import helpers.ContextHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BadgeContent extends Lambda implements Function2 {
    public final float alpha;
    public final int changed;
    public final int defaultFlags;
    public final long color;

    public BadgeContent(long color, float alpha, int changed, int defaultFlags) {
        super(2);
        this.color = color;
        this.alpha = alpha;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 is idempotent: changed 0 becomes 1, and 1 stays 1.
        int flags = L.s_2.n(this.changed | 1);
        ContextHelper.Badge(this.color, this.alpha, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
