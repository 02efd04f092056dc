/* Stand-in for an R8-merged lambda of Compose foundation (R8 name; Compose is not served for Android here): kind 18
   is textFieldScrollable's delta consumer, which moves the scroller's offset by the delta kept within 0..maximum and
   answers the part it used. */
package o;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1 {
    private final app.proxy.ui.F0_2 state;

    public w_2(int kind, app.proxy.ui.F0_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        float offset = state.getOffset();
        float target = Math.max(0f, Math.min(offset + delta, state.b.getFloatValue()));
        state.setOffset(target);
        return target - offset;
    }
}
