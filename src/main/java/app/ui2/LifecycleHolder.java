/*
 * Collects grid item intervals. The constructor creates the VpnStatusCollector and an empty
 * IntervalList before running content with this holder as receiver, so content always sees both
 * fields set.
 */
package app.ui2;

import lazy.IntervalList;
import kotlin.jvm.functions.Function1;

public final class LifecycleHolder extends intervals.IntervalContent implements GridItemsScope {
    public final VpnStatusCollector scrollHandler;
    public final IntervalList dispatcher;

    public LifecycleHolder(Function1 content) {
        this.scrollHandler = new VpnStatusCollector(this);
        this.dispatcher = new IntervalList();
        content.invoke(this);
    }

    @Override
    public final IntervalList getDispatcher() {
        return this.dispatcher;
    }
}
