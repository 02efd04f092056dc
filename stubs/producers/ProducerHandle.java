/* Stand-in name for kotlinx.coroutines' ProducerCoroutine as the slice reads it: the channel it sends into. */
package producers;

public class ProducerHandle {
    public final Object channel;

    public ProducerHandle(Object channel) {
        this.channel = channel;
    }
}
