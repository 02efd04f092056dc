/* Stand-in for Compose UI's Alignment.Vertical (R8 name; Compose is not served for Android here). */
package X;

public interface f_2 {
}
