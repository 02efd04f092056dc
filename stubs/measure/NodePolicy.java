/* Stand-in name for Compose UI's MeasurePolicy (p0.K_2) (Compose is not served for Android here); standin.Layout is one. */
package measure;

public interface NodePolicy extends p0.K_2 {
}
