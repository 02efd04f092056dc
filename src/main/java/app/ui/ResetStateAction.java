/*
 * Sets a screen holder back to a fixed value: kind 1 opens the Nodes destination (the Home screen's "Add a node" and
 * node chooser).
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetStateAction extends Lambda implements Function0 {
    public final L.h0_2 holder;
    public final int kind;

    public ResetStateAction(L.h0_2 holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.holder.setValue(ScreenTarget.NODES);
        return Unit.INSTANCE;
    }
}
