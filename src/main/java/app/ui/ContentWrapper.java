/*
 * Holds the arguments of one A2.a_2.f call and repeats that call when invoke is called with a
 * composer, passing the stored flag, size class, modifier and mask.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final WindowWidthSizeClass colors;
    public final X.o_2 modifier;
    public final int changed;
    public final int mask;

    public ContentWrapper(boolean enabled, WindowWidthSizeClass windowWidthSizeClass, X.o_2 modifier, int changed, int mask) {
        super(2);
        this.enabled = enabled;
        this.colors = windowWidthSizeClass;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Number) obj2).intValue();

        // The incoming int is read but not used; the stored changed value gets bit 1 set before
        // L.s_2.n turns it into the mask passed on, so 4 becomes 5.
        int updatedChanged = L.s_2.n(this.changed | 1);
        WindowWidthSizeClass windowWidthSizeClass = this.colors;
        X.o_2 modifier = this.modifier;
        A2.a_2.f(this.enabled, windowWidthSizeClass, modifier, composer, updatedChanged, this.mask);

        return Unit.INSTANCE;
    }
}
