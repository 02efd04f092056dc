/* Stand-in for Compose's KeyboardActions (R8 name; Compose is not served for Android here): the onDone action; the
   stand-in's text field takes it and does not call it. */
package C;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public final Function1 onDone;

    public d0_2(Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
