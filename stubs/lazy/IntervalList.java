/* Stand-in name for Compose foundation's MutableIntervalList (lazylist.IntervalList) (Compose is not served for Android here). */
package lazy;

public final class IntervalList {
    public int size;
}
