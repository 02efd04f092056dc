/* Stand-in for the Compose runtime's float state record (Compose is not served for Android here), under the name
   app.proxy.ui's code uses (despite the name): value is the float. L.S0_2 is the same record under its R8 name. */
package app.runtime;

public class ThemeLocalKey {
    public float value;

    public ThemeLocalKey(float value) {
        this.value = value;
    }
}
