/*
 * The list state a lazy list scrolls with: MultiLambda code 8 hands it to a ScrollToIndexJob for an index that lies
 * within the list, and the job moves the list there.
 */
package lazystate;

public interface LazyListScroller {
    void scrollToItem(int index);
}
