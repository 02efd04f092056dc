/* Stand-in for Material 3's outlined text field container drawer (Compose is not served for Android here): carried, not drawn. */
package draw;

public final class ContainerDrawer {
    public final long labelSize;
    public final layout.Padding padding;

    public ContainerDrawer(long labelSize, layout.Padding padding) {
        this.labelSize = labelSize;
        this.padding = padding;
    }
}
