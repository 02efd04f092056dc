/* Stand-in name for Compose UI's ComposeUiNode.Companion members (Compose is not served for Android here): the node
   constructor and the setters of r0.k_2. */
package app.node;

public final class ComposeNodeFactory {
    public static final NodeFactory constructor = () -> r0.k_2.b.invoke();
    public static final r0.i_2 setMeasurePolicy = r0.k_2.f;
    public static final r0.i_2 setLocals = r0.k_2.e;
    public static final KeyHashSetter setKeyHash = (node, value) -> r0.k_2.g.invoke(node, value);
}
