/* Stand-in for Compose UI's MeasurePolicy (R8 name; Compose is not served for Android here). standin.Layout
   implements it; the renderer reads it off the node to pick the container View. */
package p0;

public interface K_2 {
}
