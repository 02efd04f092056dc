/* Stand-in name for kotlin.text (StringsKt) helpers: trim, isBlank, trim of one char, contains of a char; each hands
   on to the real kotlin stdlib. */
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static CharSequence trim(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    public static String trimOf(String value) {
        return StringsKt.trim(value).toString();
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }

    public static String trimChar(String value, char ch) {
        return StringsKt.trim(value, new char[] {ch});
    }

    public static boolean contains(String value, char ch) {
        return StringsKt.contains(value, ch, false);
    }
}
