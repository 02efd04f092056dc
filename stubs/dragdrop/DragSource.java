/* Stand-in for Compose's DragAndDropNode (Compose is not served for Android here): asked whether it takes a drop. */
package dragdrop;

public interface DragSource extends traversal.TreeNode {
    boolean acceptDrop(DragCandidate candidate);

    Object owner();
}
