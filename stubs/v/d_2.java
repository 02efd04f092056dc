/* Stand-in for Compose foundation's Arrangement.Vertical (R8 name; Compose is not served for Android here). */
package v;

public interface d_2 {
}
