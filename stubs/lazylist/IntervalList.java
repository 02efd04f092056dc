/* Stand-in for Compose's MutableIntervalList (Compose is not served for Android here): intervals of items, each with a
   start index and a size. */
package lazylist;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<int[]> bounds = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    public int size;

    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        bounds.add(new int[] {size, count});
        values.add(value);
        size += count;
    }
}
