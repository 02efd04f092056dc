/* Stand-in name for kotlin.text's isBlank (StringsKt), under the name app.ui2's code uses. */
package textutil;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
