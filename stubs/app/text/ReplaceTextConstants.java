/* Stand-in for an outlined Compose text constant (Compose is not served for Android here). */
package app.text;

public final class ReplaceTextConstants {
    public static final int initToken = 0;
}
