/* Stand-in name for Compose UI's TextStyle (y0.D_2) (Compose is not served for Android here). */
package typography;

public final class TextStyleSpec {
    public final y0.D_2 style;

    public TextStyleSpec(float fontSize) {
        this.style = new y0.D_2(fontSize);
    }
}
