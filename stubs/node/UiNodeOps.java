/* Stand-in name for Compose UI's ComposeUiNode.Companion members (Compose is not served for Android here): the node constructor and the setters of
   r0.k_2. */
package node;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = () -> r0.k_2.b.invoke();
    public static final NodeSetter SET_POLICY = (node, value) -> r0.k_2.f.invoke(node, value);
    public static final NodeSetter SET_LOCALS = (node, value) -> r0.k_2.e.invoke(node, value);
    public static final NodeSetter SET_KEY_HASH = (node, value) -> r0.k_2.g.invoke(node, value);
}
