/* Stand-in name for Compose foundation's LazyLayoutItemProvider (Compose is not served for Android here). */
package lazy;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    Object contentTypeAt(int index);

    void composeItem(int index, Object key, runtime.UiComposer composer, int flags);
}
