/* Stand-in for Compose foundation's LazyListScope (R8 name; Compose is not served for Android here): c(scope, content)
   is item(content = ...): one item, its content a LazyItemScope lambda (item scope, composer, changed). */
package w;

public interface B_2 extends lazylist.LazyItemsScope {
    static void c(B_2 scope, T.d_2 content) {
        T.d_2 item = new T.d_2((B2.g_2) (itemScope, index, composer, changed) -> content.l(itemScope, composer, changed),
                true, content.key);
        ((lazylist.LazyListBuilder) scope).intervals.add(1, new lazylist.LazyItemSpec(null, null, item));
    }
}
