/* Stand-in name for a kotlinx.coroutines buffered channel as the slice reads it: the undelivered-element callback. */
package channels;

import kotlin.jvm.functions.Function1;

public class Sender {
    public final Function1 onUndelivered;

    public Sender(Function1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
