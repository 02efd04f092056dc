/* Stand-in for Compose foundation's LegacyTextFieldState (R8 name; Compose is not served for Android here), the same
   thing as textinput.FieldState: b() is hasFocus, c the keyboard controller. */
package app.proxy.ui;

public class H0_2 extends textinput.FieldState {
    public boolean hasFocus;
    public s0.L0_2 c;

    public boolean b() {
        return hasFocus;
    }
}
