/* Stand-in name for kotlin.text.Charsets: UTF8 is the UTF-8 charset. */
package strings;

public final class TextCharsets {
    public static final java.nio.charset.Charset UTF8 = kotlin.text.Charsets.UTF_8;
}
