/* Stand-in for Material 3's NavigationBarItemColors (Compose is not served for Android here): the indicator colour. */
package material;

public final class IndicatorColors {
    public final long color;

    public IndicatorColors(long color) {
        this.color = color;
    }
}
