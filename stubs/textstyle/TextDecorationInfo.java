/* Stand-in for Compose's TextDecoration (Compose is not served for Android here). */
package textstyle;

public final class TextDecorationInfo {
    public static final TextDecorationInfo NONE = new TextDecorationInfo(0);
    public static final TextDecorationInfo UNDERLINE = new TextDecorationInfo(1);
    public static final TextDecorationInfo LINE_THROUGH = new TextDecorationInfo(2);
    public final int mask;

    public TextDecorationInfo(int mask) {
        this.mask = mask;
    }
}
