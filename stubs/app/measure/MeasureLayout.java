/* Stand-in name for Compose's MeasurePolicy (p0.K_2; Compose is not served for Android here). */
package app.measure;

public interface MeasureLayout extends measure.NodePolicy {
}
