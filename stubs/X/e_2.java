/* Stand-in for Compose UI's Alignment.Horizontal (R8 name; Compose is not served for Android here). */
package X;

public interface e_2 {
}
