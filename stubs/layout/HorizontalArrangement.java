/* Stand-in name for Compose foundation's Arrangement.Horizontal (Compose is not served for Android here): arrange writes each child's start into
   positions (children placed one after another, spacing apart). */
package layout;

public interface HorizontalArrangement {
    float getSpacing();

    default void arrange(units.PixelDensity density, int totalSize, int[] sizes, units.Direction direction,
            int[] positions) {
        int gap = density.roundToPx(getSpacing());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
