/* Stand-in for Compose UI's ComposeUiNode.Companion members (R8 name; Compose is not served for Android here):
   b the node constructor; e, f, g set the locals map, the measure policy and the compound key hash. */
package r0;

public final class k_2 {
    public static final j_2 b = () -> new standin.UiNode(standin.UiNode.LAYOUT);

    public static final i_2 e = (node, value) -> {
        ((standin.UiNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };

    public static final i_2 f = (node, value) -> {
        ((standin.UiNode) node).policy = value;
        return kotlin.Unit.INSTANCE;
    };

    public static final i_2 g = (node, value) -> {
        ((standin.UiNode) node).keyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
}
