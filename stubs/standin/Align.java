/* Stand-in for Compose UI's alignment values (Compose is not served for Android here): an android.view.Gravity
   value, under every alignment name. */
package standin;

public record Align(int gravity) implements X.e_2, X.f_2, X.g_2 {
}
