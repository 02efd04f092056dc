/* Stand-in for Compose UI's Alignment (R8 name; Compose is not served for Android here). */
package X;

public interface g_2 {
}
