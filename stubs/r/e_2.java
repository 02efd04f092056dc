/* Stand-in for Compose animation's tween (R8 name; Compose is not served for Android here). */
package r;

public final class e_2 {
    public static v0_2 n(int durationMillis, Object easing, int defaults) {
        return new v0_2(durationMillis);
    }
}
