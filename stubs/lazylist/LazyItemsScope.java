/* Stand-in for Compose's LazyListScope (Compose is not served for Android here). */
package lazylist;

public interface LazyItemsScope {
}
