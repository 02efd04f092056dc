/* Stand-in for the Compose lazy-layout semantics' scroll-to-index coroutine (Compose is not served for Android here):
   asks the list state to scroll to the item. */
package lazystate;

public final class ScrollToIndexJob extends v2.i_2 implements B2.e_2 {
    public final VpnStatusCollector state;
    public final int index;

    public ScrollToIndexJob(VpnStatusCollector state, int index, t2.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((ScrollToIndexJob) s(scope, (t2.e_2) completion)).u(q2.s_2.a);
    }

    @Override
    public t2.e_2 s(Object value, t2.e_2 completion) {
        return new ScrollToIndexJob(state, index, completion);
    }

    @Override
    public Object u(Object result) {
        A2.a_2.H1(result);
        state.scrollToItem(index);
        return q2.s_2.a;
    }
}
