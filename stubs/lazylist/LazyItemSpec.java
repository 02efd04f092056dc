/* Stand-in for Compose's LazyListInterval (Compose is not served for Android here): key, content type and item
   content of one interval. */
package lazylist;

import kotlin.jvm.functions.Function1;

public final class LazyItemSpec {
    public final Function1 key;
    public final Function1 type;
    public final T.d_2 item;

    public LazyItemSpec(Function1 key, Function1 type, T.d_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
