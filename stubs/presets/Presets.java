/* Stand-in for an empty semantics block of Compose UI (Compose is not served for Android here). */
package presets;

public final class Presets {
    public static final functions.Action1 semanticsBlock = receiver -> q2.s_2.a;
}
