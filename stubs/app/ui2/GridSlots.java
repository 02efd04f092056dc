/* Stand-in for Compose foundation's LazyGridSlots (Compose is not served for Android here): column sizes and positions. */
package app.ui2;

public record GridSlots(int[] sizes, int[] positions) {
}
