/* Stand-in for Compose's Row, Column and Box measure policies (Compose is not served for Android here): what the
   renderer needs to pick and set up the container View. gravity is the children's android.view.Gravity; spacing is
   the gap between children in dp. */
package standin;

public record Layout(String kind, int gravity, float spacing) implements app.measure.MeasureLayout {
    public static final String ROW = "row";
    public static final String COLUMN = "column";
    public static final String BOX = "box";
    /* A box whose content scrolls vertically when it is taller than the box. */
    public static final String SCROLL = "scroll";
    /* A box that gives its content at least its own fixed size (Material's Surface). */
    public static final String SURFACE = "surface";

    public static Layout of(String kind, Object arrangement, Object alignment) {
        int gravity = alignment instanceof Align align ? align.gravity() : 0;
        float spacing = 0;
        if (arrangement instanceof v.h_2 arrange) {
            gravity |= arrange.gravity;
            spacing = arrange.spacing;
        }
        return new Layout(kind, gravity, spacing);
    }
}
