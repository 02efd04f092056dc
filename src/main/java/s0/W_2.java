/*
 * R8-merged setter lambdas of the app: each kind writes the value it is given into its holder; kind 14 (the node
 * editor's "HTTP mask" switch, whose holder is the node's httpMaskDisable) writes its negation.
 */
package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class W_2 extends Lambda implements Function1 {
    public final L.h0_2 holder;
    public final int kind;

    public W_2(L.h0_2 holder, int kind) {
        super(1);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.holder.setValue(this.kind == 14 ? !(Boolean) value : value);
        return Unit.INSTANCE;
    }
}
