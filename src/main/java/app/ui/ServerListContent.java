/*
 * Draws the list item at a given index. The NodeUi at that position in servers is shown in a
 * ServerCard whose five actions are ActionCallback objects. Each one pairs a constructor callback
 * with that node, so the callback later receives the node's ProxyNode.
 */
package app.ui;

import java.util.List;

import helpers.ContextHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class ServerListContent extends Lambda implements Function4 {
    public final Function1 onCopy;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onSelect;
    public final Function1 onShare;
    public final List servers;

    public ServerListContent(ImmutableList servers, Function1 onSelect, Function1 onEdit, Function1 onDelete, Function1 onCopy,
            Function1 onShare) {
        super(4);
        this.servers = servers;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        x.p_2 itemScope = (x.p_2) receiver;
        int index = ((Number) indexArg).intValue();
        L.m_2 composer = (L.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1 to 3 of changed are all 0, bit 2 or bit 1 is added to dirty depending on the
        // result of g(itemScope).
        if ((changed & 0xe) == 0) {
            dirty = (((L.q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        L.q_2 skipComposer;
        // When bits 4 to 6 of changed are 0, e(index) adds 32 or 16. With changed 0 and both
        // checks false, dirty is 18, which masks to 18 rather than 146, so the card is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (((L.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skipComposer = (L.q_2) composer).B()) {
            skipComposer.P();
        } else {
            // index must lie inside servers, or List.get throws IndexOutOfBoundsException.
            NodeUi node = (NodeUi) this.servers.get(index);
            L.q_2 composerImpl = (L.q_2) composer;
            composerImpl.U(-576756620);
            ContextHelper.ServerCard(node, new ActionCallback(this.onSelect, node, 0),
                    new ActionCallback(this.onEdit, node, 1), new ActionCallback(this.onDelete, node, 2),
                    new ActionCallback(this.onCopy, node, 3), new ActionCallback(this.onShare, node, 4),
                    composerImpl, 8);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
