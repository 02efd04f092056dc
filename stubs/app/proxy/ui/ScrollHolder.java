/* Stand-in for Compose foundation's TextFieldScrollerPosition (Compose is not served for Android here), under the
   name app.proxy.ui's code uses: the scroll offset and its maximum (maxState), both float states. F0_2 is the same
   class under its R8 name. The stand-in's text fields are EditTexts, which scroll themselves. */
package app.proxy.ui;

public class ScrollHolder {
    public final app.runtime.FloatStateHolder maxState;
    final L.T0_2 offsetState;

    protected ScrollHolder(L.T0_2 maxState, float initialOffset) {
        this.maxState = maxState;
        this.offsetState = new L.T0_2(initialOffset);
    }

    public float getOffset() {
        return offsetState.getFloatValue();
    }

    public void setOffset(float offset) {
        offsetState.setFloatValue(offset);
    }
}
