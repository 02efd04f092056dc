/*
 * One-argument callback whose every path ends in b0.e_2.a(target) and a return of Unit.INSTANCE. Kind 0
 * casts the argument to c0.c_2 and reads its a field. Any other kind casts it to C.c0_2 and passes
 * it to checkNotNullParameter first.
 */
package app.ui;

import common.ComposeChecks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final b0.e_2 target;

    public ChangeHandler(b0.e_2 target, int kind) {
        this.kind = kind;
        this.target = target;
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        b0.e_2 target = this.target;
        int kind = this.kind;
        if (kind != 0) {
            // Kinds 1 and above receive a receiver scope instead of a position.
            C.c0_2 receiver = (C.c0_2) argument;
            switch (kind) {
                case 1:
                    ComposeChecks.checkNotNullParameter(receiver, "$this$$receiver");
                    b0.e_2.a(target);
                    break;
                default:
                    ComposeChecks.checkNotNullParameter(receiver, "$this$$receiver");
                    b0.e_2.a(target);
                    break;
            }
        } else {
            // An argument that is not a c0.c_2 fails this cast with ClassCastException before
            // target is touched.
            long position = ((c0.c_2) argument).a;
            b0.e_2.a(target);
        }

        return unit;
    }
}
