/* Stand-in for Compose's KeyboardActions (R8 name; Compose is not served for Android here): the onDone action; the
   stand-in's text field takes it and does not call it. */
package C;

public final class d0_2 {
    public final B2.c_2 onDone;

    public d0_2(B2.c_2 onDone, int defaults) {
        this.onDone = onDone;
    }
}
