/*
 * Turns a boxed number into a list lookup: invoke takes the number, reduces it to an int index and
 * calls mapItem, which fetches that element of items and hands it to mapper, whose result is
 * returned.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int variant;
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(Function1 transform, List list, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = transform;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return mapItem(((Number) obj).intValue());
            case 1:
                return mapItem(((Number) obj).intValue());
            case 2:
                return mapItem(((Number) obj).intValue());
            default:
                return mapItem(((Number) obj).intValue());
        }
    }

    /**
     * Every variant takes the same path, so the result is always mapper.invoke(items.get(index)); an
     * index outside 0 to items.size()-1, such as 3 on a three-element list, makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final Object mapItem(int index) {
        switch (this.variant) {
            case 0:
                return this.mapper.invoke(this.items.get(index));
            case 1:
                return this.mapper.invoke(this.items.get(index));
            case 2:
                return this.mapper.invoke(this.items.get(index));
            default:
                return this.mapper.invoke(this.items.get(index));
        }
    }
}
