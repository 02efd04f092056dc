/* The app's screen padding: 16 dp, as the screens' pages use. */
package dimens;

public final class Spacing {
    public static final float screenPadding = 16f;
}
