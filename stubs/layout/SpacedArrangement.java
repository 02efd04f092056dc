/* Stand-in name for Compose foundation's Arrangement.spacedBy(dp) (v.h_2) (Compose is not served for Android here). */
package layout;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }
}
