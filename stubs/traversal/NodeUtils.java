/* Stand-in for Compose's requireOwner (Compose is not served for Android here): the owner of an attached node. */
package traversal;

public final class NodeUtils {
    public static Object requireOwner(dragdrop.DragSource node) {
        Object owner = node.owner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
