/*
 * Wraps a ScrollableState so that b, d and e still go to the delegate. Two of its answers instead
 * come from offset checks on a ScrollHolder. a() reports whether the offset is below the maximum,
 * and c() reports whether it is above zero.
 */
package app.proxy.ui;

import app.foundation.MutatePriority;
import app.gestures.ScrollableState;
import app.runtime.ScrollStateValue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollableStateWrapper implements ScrollableState {
    public final ScrollableState delegate;
    public final ScrollStateValue forwardState;
    public final ScrollStateValue backwardState;

    public ScrollableStateWrapper(ScrollableState scrollableState, ScrollHolder scrollHolder) {
        this.delegate = scrollableState;
        // Kind 1 feeds forwardState, read by a(), and kind 0 feeds backwardState, read by c().
        // Swapping the kinds would swap what these two report.
        this.forwardState = SnapshotStateHelper.derive(new ScrollOffsetCheck(scrollHolder, 1));
        this.backwardState = SnapshotStateHelper.derive(new ScrollOffsetCheck(scrollHolder, 0));
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.forwardState.getValue()).booleanValue();
    }

    @Override
    public final float b(float f) {
        return this.delegate.b(f);
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.backwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean d() {
        return this.delegate.d();
    }

    @Override
    public final Object e(MutatePriority mutatePriority, Function2 suspendBlock, Continuation continuation) {
        return this.delegate.e(mutatePriority, suspendBlock, continuation);
    }
}
