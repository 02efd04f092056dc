/* Stand-in for Compose foundation's WindowInsetsHolder (R8 name; Compose is not served for Android here): u the
   holders by View, g the safe-drawing insets. The host View already keeps its content clear of the system bars, so
   the insets are zero here. */
package v;

public final class s0_2 {
    public static final java.util.WeakHashMap<android.view.View, s0_2> u = new java.util.WeakHashMap<>();
    static final s0_2 NONE = new s0_2();

    public final Object g = "safeDrawing";

    private s0_2() {
    }
}
