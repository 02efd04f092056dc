/* Stand-in for the Compose runtime's float state record (R8 name; Compose is not served for Android here): c is the
   float, kept in step with app.runtime.ThemeLocalKey's value (the same record under the other name). */
package L;

public final class S0_2 extends app.runtime.ThemeLocalKey {
    public float c;

    public S0_2(float value) {
        super(value);
        this.c = value;
    }

    public void set(float value) {
        this.value = value;
        this.c = value;
    }
}
