/* Stand-in name for Compose foundation's LazyLayoutKeyIndexMap (Compose is not served for Android here). */
package lazy;

public interface KeyIndexMap {
    Object keyAt(int index);

    int indexOf(Object key);
}
