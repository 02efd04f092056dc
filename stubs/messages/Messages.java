/* Stand-in for kotlin stdlib helpers the slice inlines: a StringBuilder started from three parts, and the check that
   throws IllegalStateException with a value's text (check/error). */
package messages;

public final class Messages {
    public static StringBuilder builder(String first, int value, String second) {
        return new StringBuilder().append(first).append(value).append(second);
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
