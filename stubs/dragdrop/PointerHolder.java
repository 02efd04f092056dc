/* Stand-in for a Compose drop target node with its bounds in the root (Compose is not served for Android here). */
package dragdrop;

public interface PointerHolder extends traversal.TreeNode {
    geometry.RectBounds boundsInRoot();
}
