/* Stand-in for Compose UI's DelegatingSoftwareKeyboardController (R8 name; Compose is not served for Android here):
   a keyboard controller over the text input service a. */
package s0;

public final class s0_2 implements L0_2 {
    public final E0.C_2 a;

    public s0_2(E0.C_2 a) {
        this.a = a;
    }
}
