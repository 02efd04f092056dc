/* Stand-in for Compose foundation's measured lazy grid item (Compose is not served for Android here): its key. */
package app.ui2;

public final class LazyGridMeasuredItem {
    public Object key;
}
