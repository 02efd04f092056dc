/*
 * Bundles the four functions describing one interval of lazy items. The key and type mappers are
 * exposed through getKey and getType, while span and item content are kept as public fields.
 */
package app.ui2;

import app.ui.IndexedItemMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class KeyedItem implements lazy.KeyedInterval {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public KeyedItem(IndexedItemMapper key, Function2 span, IndexedItemMapper type, blocks.ComposableBlock item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
