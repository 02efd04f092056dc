/* Stand-in for Compose's Modifier.Node as a tree traversal visits it (Compose is not served for Android here). */
package traversal;

public interface TreeNode {
}
