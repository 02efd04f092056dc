/* Stand-in name for kotlinx.coroutines.channels' closed-channel marker (ChannelResult.Closed) as poll gives it. */
package channels;

public final class ChannelClosed {
    public final Throwable cause;

    public ChannelClosed(Throwable cause) {
        this.cause = cause;
    }
}
