/* Stand-in for Compose's LazyLayoutItemProvider as the scroll semantics read it (Compose is not served for Android here). */
package lazystate;

public interface ScrollLayoutInfo {
    int itemCount();
}
