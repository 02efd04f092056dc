/* Stand-in for Compose's KeyboardOptions (R8 name; Compose is not served for Android here); carried and ignored. */
package C;

public final class e0_2 {
    public e0_2(int imeAction, int defaults) {
    }
}
