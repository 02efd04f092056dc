/* Stand-in for Compose foundation's GridCells.Adaptive (Compose is not served for Android here): the minimum column size in dp. */
package app.ui2;

public final class AdaptiveColumns implements ColumnSpec {
    public final float minSize;

    public AdaptiveColumns(float minSize) {
        this.minSize = minSize;
    }
}
