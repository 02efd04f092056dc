/* Stand-in for Compose's TextForegroundStyle (Compose is not served for Android here): a colour or a brush. */
package textstyle;

public interface FontSpec {
    graphics.BrushRef brush();

    float alpha();

    long color();
}
