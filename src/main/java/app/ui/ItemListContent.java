/*
 * Draws one ConnectionInfo entry by position. i gets the item scope, the index, the composer and a
 * change mask, and builds a dirty mask from them. It then either skips or hands the item to
 * A2.a_2.x, together with a w.r_2 built from scope, the item and selectedItem.
 */
package app.ui;

import app.controller.ConnectionInfo;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ItemListContent extends Lambda implements Function4 {
    public final List<ConnectionInfo> items;
    public final CoroutineScope scope;
    public final L.h0_2 selectedItem;

    public ItemListContent(List<ConnectionInfo> list, CoroutineScope coroutineScope, L.h0_2 stateHolder) {
        super(4);
        this.items = list;
        this.scope = coroutineScope;
        this.selectedItem = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 itemScope = (w.b_2) obj;
        int index = ((Number) obj2).intValue();
        L.m_2 composer = (L.m_2) obj3;
        int changed = ((Number) obj4).intValue();

        // Collect which inputs changed so the item can be skipped when nothing did
        int dirty = (changed & 14) == 0 ? changed | (((L.q_2) composer).g(itemScope) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= ((L.q_2) composer).e(index) ? 32 : 16;
        }

        // Skipping needs this mask test and composer.B() to both hold; for example, changed 0 with
        // g and e both false gives dirty 2 | 16 = 18, and 18 & 731 is 18, not 146, so the entry is
        // drawn.
        if ((dirty & 731) == 146 && ((L.q_2) composer).B()) {
            ((L.q_2) composer).P();
        } else {
            ConnectionInfo connectionInfo = this.items.get(index);
            ((L.q_2) composer).U(968036885);
            L.q_2 composerImpl = (L.q_2) composer;

            A2.a_2.x(connectionInfo, new w.r_2(this.scope, connectionInfo, this.selectedItem, 7), composerImpl, 8);

            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
