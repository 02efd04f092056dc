/* Stand-in name for Compose UI's Modifier (Compose is not served for Android here). */
package X;

public interface Modifier extends o_2 {
}
