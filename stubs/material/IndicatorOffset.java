/* Stand-in for Material 3's navigation indicator graphicsLayer block (Compose is not served for Android here): carried, the layer is not drawn. */
package material;

public final class IndicatorOffset extends C2.h_2 implements functions.Action1 {
    public final runtime.FlagState state;

    public IndicatorOffset(runtime.FlagState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object o(Object layer) {
        return q2.s_2.a;
    }
}
