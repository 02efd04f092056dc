/*
 * A shared two-argument function with two behaviours. Variant 0 ignores the scope and index and
 * always gives each item a span of 1. Any other variant saves a GridState as a two-element list.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConstantFunction extends Lambda implements Function2 {
    /**
     * The two shared instances cover both behaviours, so callers need not create new ones.
     */
    public static final ConstantFunction startFunction = new ConstantFunction(0);
    public static final ConstantFunction endFunction = new ConstantFunction(1);
    public final int variant;

    public ConstantFunction(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        switch (this.variant) {
            case 0:
                SpanScope scope = (SpanScope) arg;
                ((Number) arg2).intValue();
                return new ItemSpan(1);
            default:
                saving.SaveScope saveScope = (saving.SaveScope) arg;
                Integer[] values = new Integer[2];
                GridState state = (GridState) arg2;
                // The saved list holds the scroll index first and the offset second; reading it
                // back must use the same order.
                values[0] = state.scrollPosition.indexState.getIntValue();
                values[1] = state.scrollPosition.offsetState.getIntValue();
                return ext.Extensions.listOf(values);
        }
    }
}
