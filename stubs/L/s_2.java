/* Stand-in for the Compose runtime's updateChangedFlags (R8 name; Compose is not served for Android here): the
   stand-in never skips, so the flags are handed back as they are. */
package L;

public final class s_2 {
    public static int n(int flags) {
        return flags;
    }
}
