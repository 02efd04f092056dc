/*
 * Answers a yes/no question about a ScrollHolder's offset each time invoke() is called. Kind 0 asks
 * whether the offset is past zero. Any other kind asks whether the offset is still below the
 * maximum read from holder.maxState.
 */
package app.proxy.ui;

import app.runtime.FloatStateHolder;
import app.runtime.ThemeLocalKey;
import app.snapshot.SnapshotReader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollOffsetCheck extends Lambda implements Function0 {
    public final int kind;
    public final ScrollHolder holder;

    public ScrollOffsetCheck(ScrollHolder scrollHolder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = scrollHolder;
    }

    // kind 0: the offset is above zero; other kinds: the offset is below the maximum
    public final Boolean evaluate() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.holder.getOffset() > 0.0f);
            default:
                float offset = this.holder.getOffset();
                FloatStateHolder maxState = this.holder.maxState;
                // Both comparisons are strict: with a maximum of 120, an offset of exactly 120
                // gives false here, just as an offset of 0 gives false for kind 0.
                return Boolean.valueOf(offset < ((ThemeLocalKey) SnapshotReader.readable(maxState.firstRecord, maxState)).value);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return evaluate();
            default:
                return evaluate();
        }
    }
}
