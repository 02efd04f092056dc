/*
 * A shared two-argument function that ignores its first argument and returns `s2.b_2.d1` of the
 * state's `a()` and whether its orientation is Vertical.
 */
package app.proxy.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollPositionSaver extends Lambda implements Function2 {
    public static final ScrollPositionSaver instance = new ScrollPositionSaver(2);

    @Override 
    public final Object invoke(Object first, Object second) {
        U.d_2 density = (U.d_2)first;
        F0_2 state = (F0_2)second;
        return s2.b_2.d1(state.a(), (t.e0_2)state.e.getValue() == t.e0_2.Vertical);
    }

    public ScrollPositionSaver(int arity) {
        super(arity);
    }
}
