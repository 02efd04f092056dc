/* Stand-in for Compose's ComposeNode (Compose is not served for Android here): what the stand-in composables use to
   emit one node in its own group (start: group, node group, create or reuse; end: close both). */
package standin;

public final class Nodes {
    public static final r0.j_2 ICON = () -> new UiNode(UiNode.ICON);

    private Nodes() {
    }

    public static UiNode start(L.m_2 composer, int key, r0.j_2 factory) {
        L.ComposerImpl c = (L.ComposerImpl) composer;
        c.U(key);
        c.X();
        if (c.O) {
            c.o(factory);
        } else {
            c.j0();
        }
        return c.currentNode();
    }

    public static void end(L.m_2 composer) {
        L.ComposerImpl c = (L.ComposerImpl) composer;
        c.t(true);
        c.t(false);
    }

    /* The modifier, or the empty one when the caller passed none. */
    public static X.o_2 orEmpty(X.o_2 modifier) {
        return modifier != null ? modifier : X.l_2.b;
    }

    /* An inline Row, Column or Box (what the first-commit code writes out in full): one layout node with the policy
       and the modifier, holding what content emits; the node is given back (to mark it selected, say). */
    public static UiNode layout(L.m_2 composer, int key, p0.K_2 policy, X.o_2 modifier, Runnable content) {
        UiNode node = start(composer, key, r0.k_2.b);
        node.policy = policy;
        node.modifier = orEmpty(modifier);
        content.run();
        end(composer);
        return node;
    }

    /* Canvas(modifier) { draw }: one node whose View calls draw with an f0.g_2 on each onDraw. */
    public static void canvas(L.m_2 composer, X.o_2 modifier, kotlin.jvm.functions.Function1<Object, Object> draw) {
        UiNode node = start(composer, -932836462, () -> new UiNode(UiNode.CANVAS));
        node.modifier = orEmpty(modifier);
        if (node.draw != draw) {
            node.draw = draw;
            if (node.view != null) {
                node.view.invalidate();
            }
        }
        end(composer);
    }
    public static final r0.j_2 EDIT = () -> new UiNode(UiNode.EDIT);
    public static final r0.j_2 SWITCH = () -> new UiNode(UiNode.SWITCH);
}
