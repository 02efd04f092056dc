/*
 * Bundles the four functions describing one interval of lazy items. The key and type mappers are
 * exposed through getKey and getType, while span and item content are kept as public fields.
 */
package app.ui2;

import app.ui.IndexedItemMapper;

public final class KeyedItem implements lazy.KeyedInterval {
    public final functions.Action1 key;
    public final functions.Action2 span;
    public final functions.Action1 type;
    public final functions.Action4 item;

    public KeyedItem(IndexedItemMapper key, functions.Action2 span, IndexedItemMapper type, blocks.ComposableBlock item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public final functions.Action1 getType() {
        return this.type;
    }

    @Override
    public final functions.Action1 getKey() {
        return this.key;
    }
}
