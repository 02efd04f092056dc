/* Stand-in name for Compose's Arrangement.spacedBy(dp) (Compose is not served for Android here). */
package app.layout;

public final class HorizontalArrangement implements ArrangementSpec {
    public final float spacing;

    public HorizontalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
