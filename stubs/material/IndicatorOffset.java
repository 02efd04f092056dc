/* Stand-in for Material 3's navigation indicator graphicsLayer block (Compose is not served for Android here): carried, the layer is not drawn. */
package material;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndicatorOffset extends Lambda implements Function1 {
    public final runtime.FlagState state;

    public IndicatorOffset(runtime.FlagState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
