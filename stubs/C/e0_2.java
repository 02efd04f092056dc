/* Stand-in for Compose's KeyboardOptions (R8 name; Compose is not served for Android here); carried and ignored. */
package C;

public final class e0_2 {
    public e0_2(int imeAction, int defaults) {
    }

    /* KeyboardOptions(keyboardType = Number), as the numeric fields of the node editor take it. */
    public static e0_2 a() {
        return new e0_2(0, 0);
    }
}
