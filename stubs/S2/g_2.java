/* Stand-in for kotlinx.coroutines' SharingStarted (R8 name): e(stopTimeout, mask) is WhileSubscribed(stopTimeout). */
package S2;

import kotlinx.coroutines.flow.SharingStarted;

public final class g_2 {
    public static SharingStarted e(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
