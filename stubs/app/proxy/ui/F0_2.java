/* Stand-in for Compose foundation's TextFieldScrollerPosition (R8 name; Compose is not served for Android here): b the
   maximum offset (a float state), e the orientation (a state), a() the offset. */
package app.proxy.ui;

public final class F0_2 extends ScrollHolder {
    public final L.T0_2 b;
    public final L.h0_2 e;

    public F0_2(t.e0_2 orientation, float initialOffset) {
        super(new L.T0_2(0f), initialOffset);
        this.b = (L.T0_2) maxState;
        this.e = new L.o0_2(orientation, L.m1_2.a);
    }

    public float a() {
        return getOffset();
    }
}
