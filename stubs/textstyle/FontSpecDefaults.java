/* Stand-in for Compose's TextForegroundStyle.Unspecified (Compose is not served for Android here). */
package textstyle;

public final class FontSpecDefaults implements FontSpec {
    public static final FontSpecDefaults INSTANCE = new FontSpecDefaults();

    private FontSpecDefaults() {
    }

    @Override
    public graphics.BrushRef brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return graphics.ColorValues.UNSPECIFIED;
    }
}
