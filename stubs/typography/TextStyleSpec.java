/* Stand-in name for Compose UI's TextStyle (y0.D_2) (Compose is not served for Android here). */
package typography;

public final class TextStyleSpec extends y0.D_2 {
    public TextStyleSpec(float fontSize) {
        super(fontSize);
    }
}
