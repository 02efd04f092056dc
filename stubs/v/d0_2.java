/* Stand-in for Compose foundation's PaddingValues (R8 name; Compose is not served for Android here). */
package v;

public interface d0_2 {
}
