/*
 * A no-argument action that writes two state holders. Mode 0 clears pending to null and sets
 * confirmed to true; any other mode sets pending to false and clears confirmed to null. invoke runs
 * applyMode and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final int mode;
    public final L.h0_2 pending;
    public final L.h0_2 confirmed;

    public ToggleStateAction(L.h0_2 pending, L.h0_2 confirmed, int mode) {
        super(0);
        this.mode = mode;
        this.pending = pending;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                applyMode();
                return unit;
            case 1:
                applyMode();
                return unit;
            default:
                applyMode();
                return unit;
        }
    }

    public final void applyMode() {
        switch (this.mode) {
            case 0:
                // In every mode pending is written before confirmed; StatusContent builds this
                // action with mode 0 over its isEditing and draft holders.
                this.pending.setValue(null);
                this.confirmed.setValue(true);
                return;
            case 1:
                this.pending.setValue(Boolean.FALSE);
                this.confirmed.setValue(null);
                return;
            default:
                this.pending.setValue(Boolean.FALSE);
                this.confirmed.setValue(null);
                return;
        }
    }
}
