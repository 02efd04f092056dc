/* Stand-in name for kotlinx.coroutines' internal channel symbols: EMPTY marks a slot with no element. */
package channels;

public final class ChannelTokens {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };
}
