/* Stand-in name for the Compose runtime's updateChangedFlags (Compose is not served for Android here): L.s_2.n. */
package runtime;

public final class ChangeFlags {
    public static int update(int flags) {
        return L.s_2.n(flags);
    }
}
