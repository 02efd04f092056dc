/* Stand-in for Compose foundation's Arrangement.Horizontal (R8 name; Compose is not served for Android here). */
package v;

public interface f_2 {
}
