/* Stand-in for Compose's TraversableNode.TraverseDescendantsAction (Compose is not served for Android here). */
package traversal;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
