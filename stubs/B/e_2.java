/* Stand-in name for Compose UI's Shape (R8 name; Compose is not served for Android here). */
package B;

public interface e_2 {
}
