/*
 * Sets a screen holder back to a fixed value: kind 1 opens the Nodes destination (the Home screen's "Add a node" and
 * node chooser).
 */
package app.ui;

public final class ResetStateAction extends C2.h_2 implements B2.a_2 {
    public final L.h0_2 holder;
    public final int kind;

    public ResetStateAction(L.h0_2 holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.holder.setValue(ScreenTarget.NODES);
        return q2.s_2.a;
    }
}
