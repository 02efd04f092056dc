/* Stand-in for the Compose runtime's mutable float state (Compose is not served for Android here), under the name
   app.proxy.ui's code uses: firstRecord holds the value. L.T0_2 is the same state under its R8 name. */
package app.runtime;

public class FloatStateHolder {
    public final ThemeLocalKey firstRecord;

    public FloatStateHolder(ThemeLocalKey firstRecord) {
        this.firstRecord = firstRecord;
    }
}
