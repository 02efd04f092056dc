/*
 * R8-merged lambda of the app; kind 29 opens the node editor on the given node (the Nodes screen's edit action).
 */
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class t_2 extends Lambda implements Function1 {
    public final L.h0_2 editingNode;
    public final int kind;
    public final L.h0_2 editorOpen;

    public t_2(L.h0_2 editingNode, int kind, L.h0_2 editorOpen) {
        super(1);
        this.editingNode = editingNode;
        this.kind = kind;
        this.editorOpen = editorOpen;
    }

    @Override
    public final Object invoke(Object node) {
        this.editingNode.setValue(node);
        this.editorOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
