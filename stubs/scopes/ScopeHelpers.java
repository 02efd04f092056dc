/* Stand-in for Compose foundation's LazyLayoutPinnableItem (Compose is not served for Android here): the content is composed in place. */
package scopes;

public final class ScopeHelpers {
    public static void pinnableItem(Object key, int index, Object pinnedItems, T.d_2 content, L.m_2 composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
