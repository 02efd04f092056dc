/*
 * Collects grid item intervals. The constructor creates the LazyGridSpanLayoutProvider and an empty
 * IntervalList before running content with this holder as receiver, so content always sees both
 * fields set.
 */
package app.ui2;

import lazy.IntervalList;
import kotlin.jvm.functions.Function1;

public final class GridIntervalContent extends intervals.IntervalContent implements GridItemsScope {
    public final LazyGridSpanLayoutProvider scrollHandler;
    public final IntervalList dispatcher;

    public GridIntervalContent(Function1 content) {
        this.scrollHandler = new LazyGridSpanLayoutProvider(this);
        this.dispatcher = new IntervalList();
        content.invoke(this);
    }

    @Override
    public final IntervalList getDispatcher() {
        return this.dispatcher;
    }
}
