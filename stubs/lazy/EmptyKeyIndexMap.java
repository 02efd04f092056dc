/* Stand-in name for Compose foundation's empty LazyLayoutKeyIndexMap (Compose is not served for Android here). */
package lazy;

public final class EmptyKeyIndexMap implements KeyIndexMap {
    public static final EmptyKeyIndexMap INSTANCE = new EmptyKeyIndexMap();

    @Override
    public Object keyAt(int index) {
        return null;
    }

    @Override
    public int indexOf(Object key) {
        return -1;
    }
}
