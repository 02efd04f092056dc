/* Stand-in for a kotlinx.coroutines buffered Channel as the slice calls it (close(cause), poll()): a queue that, once
   closed and drained, gives ChannelClosed. */
package channels;

import java.util.ArrayDeque;

public class ChannelBuffer {
    public final ArrayDeque<Object> buffer = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public boolean send(Object element) {
        if (closed) {
            return false;
        }
        buffer.add(element);
        return true;
    }

    public boolean close(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    public Object poll() {
        Object element = buffer.poll();
        if (element == null && closed) {
            return new ChannelClosed(closeCause);
        }
        return element;
    }
}
