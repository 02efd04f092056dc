/*
 * R8-merged lambda of the app; kind 29 opens the node editor on the given node (the Nodes screen's edit action).
 */
package s;

public final class t_2 extends C2.h_2 implements B2.c_2 {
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
    public final Object o(Object node) {
        this.editingNode.setValue(node);
        this.editorOpen.setValue(Boolean.TRUE);
        return q2.s_2.a;
    }
}
