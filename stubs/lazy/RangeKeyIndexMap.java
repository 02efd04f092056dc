/* Stand-in name for Compose foundation's NearestRangeKeyIndexMap (Compose is not served for Android here): keys by index. */
package lazy;

public final class RangeKeyIndexMap implements KeyIndexMap {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    @Override
    public Object keyAt(int index) {
        return index >= 0 && index < keys.size() ? keys.get(index) : null;
    }

    @Override
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }
}
