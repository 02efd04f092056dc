/*
 * Orders LazyGridMeasuredItem entries by where their key sits in the store's current
 * provider. Mode 0 sorts by ascending position, and any other mode swaps the two arguments to sort
 * descending. The provider is read on every comparison, so replacing it during a sort changes the
 * order midway.
 */
package app.ui2;

import java.util.Comparator;

import checks.ComposeChecks;

public final class ItemComparator implements Comparator {
    public final int mode;
    public final ItemStore store;

    public ItemComparator(ItemStore store, int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int mode = this.mode;
        ItemStore keyProvider = this.store;
        switch (mode) {
            case 0:
                LazyGridMeasuredItem left = (LazyGridMeasuredItem) obj;
                Integer leftIndex = Integer.valueOf(keyProvider.provider.indexOf(left.key));
                LazyGridMeasuredItem right = (LazyGridMeasuredItem) obj2;
                return ComposeChecks.compareValues(leftIndex, Integer.valueOf(keyProvider.provider.indexOf(right.key)));
            default:
                LazyGridMeasuredItem left2 = (LazyGridMeasuredItem) obj2;
                Integer leftIndex2 = Integer.valueOf(keyProvider.provider.indexOf(left2.key));
                LazyGridMeasuredItem right2 = (LazyGridMeasuredItem) obj;
                return ComposeChecks.compareValues(leftIndex2, Integer.valueOf(keyProvider.provider.indexOf(right2.key)));
        }
    }
}
