/* Stand-in for Compose foundation's LazyListScope (R8 name; Compose is not served for Android here): c(scope, content)
   is item(content = ...): one item, its content a LazyItemScope lambda (item scope, composer, changed). */
package w;

import kotlin.jvm.functions.Function4;

public interface B_2 extends lazylist.LazyItemsScope {
    static void c(B_2 scope, T.d_2 content) {
        T.d_2 item = new T.d_2((Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed),
                true, content.key);
        ((lazylist.LazyListBuilder) scope).intervals.add(1, new lazylist.LazyItemSpec(null, null, item));
    }
}
