/* Stand-in name for Compose UI's Shape (Compose is not served for Android here). */
package graphics;

public interface ShapeSpec {
}
