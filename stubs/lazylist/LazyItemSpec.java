/* Stand-in for Compose's LazyListInterval (Compose is not served for Android here): key, content type and item
   content of one interval. */
package lazylist;

public final class LazyItemSpec {
    public final B2.c_2 key;
    public final B2.c_2 type;
    public final T.d_2 item;

    public LazyItemSpec(B2.c_2 key, B2.c_2 type, T.d_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
