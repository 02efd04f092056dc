/* Stand-in for kotlin.text's StringsKt (R8 name): i2 is isBlank. */
package K2;

public final class f_2 {
    public static boolean i2(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
