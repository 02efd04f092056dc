/* Stand-in for Compose's Owner (Compose is not served for Android here): the root holding the drag-and-drop manager. */
package platform;

public interface OwnerNode {
    Object getDragAndDropManager();
}
