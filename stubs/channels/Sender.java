/* Stand-in name for a kotlinx.coroutines buffered channel as the slice reads it: the undelivered-element callback. */
package channels;

public class Sender {
    public final functions.CompletionHandle onUndelivered;

    public Sender(functions.CompletionHandle onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
