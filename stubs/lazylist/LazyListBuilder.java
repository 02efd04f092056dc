/* Stand-in for Compose's LazyListIntervalContent (Compose is not served for Android here). */
package lazylist;

public class LazyListBuilder implements LazyItemsScope, w.B_2 {
    public final IntervalList intervals = new IntervalList();
}
