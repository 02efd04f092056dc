/* Stand-in for the Compose runtime's mutable float state (R8 name; Compose is not served for Android here): i is its
   record (also firstRecord under the app.runtime name). A changed value posts a recomposition, as L.o0_2 does. */
package L;

public final class T0_2 extends app.runtime.FloatStateHolder {
    public final S0_2 i;

    public T0_2(float value) {
        this(new S0_2(value));
    }

    private T0_2(S0_2 record) {
        super(record);
        this.i = record;
    }

    public float getFloatValue() {
        return i.c;
    }

    public void setFloatValue(float value) {
        if (i.c != value) {
            i.set(value);
            standin.Composition.invalidate();
        }
    }
}
