/* Stand-in for Compose animation's FiniteAnimationSpec (R8 name; Compose is not served for Android here): the duration. */
package r;

public final class v0_2 {
    public final int durationMillis;

    public v0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
