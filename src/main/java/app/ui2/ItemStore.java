/*
 * Holds item state for a set of keys: a cache from key to ItemInfo, a provider mapping keys to
 * indexes, a pool set, and four lists. The provider starts as the empty key map and is the only
 * field that can be replaced.
 */
package app.ui2;

import java.util.ArrayList;

import checks.ComposeChecks;

public final class ItemStore {
    public final maps.ObjectMap cache;
    /**
     * ItemComparator reads this field on every comparison, so assigning a new map changes how
     * entries sort from then on.
     */
    public lazy.KeyIndexMap provider;
    public final maps.ObjectSet pool;
    public final ArrayList visibleItems;
    public final ArrayList pendingItems;
    public final ArrayList removedItems;
    public final ArrayList measuredItems;

    public ItemStore() {
        long[] emptyGroup = maps.MapGroups.empty;
        this.cache = new maps.ObjectMap();
        this.provider = lazy.EmptyKeyIndexMap.INSTANCE;
        int capacity = maps.SetDefaults.capacity;
        this.pool = new maps.ObjectSet();
        this.visibleItems = new ArrayList<>();
        this.pendingItems = new ArrayList<>();
        this.removedItems = new ArrayList<>();
        this.measuredItems = new ArrayList<>();
    }

    public final void resolveEntry(LazyGridMeasuredItem entry) {
        Object resolved = this.cache.get(entry.key);
        // The entry's key must already be present in cache; checkNotNull rejects a missing one.
        ComposeChecks.checkNotNull(resolved);
        ItemInfo info = (ItemInfo) resolved;
        throw null;
    }
}
