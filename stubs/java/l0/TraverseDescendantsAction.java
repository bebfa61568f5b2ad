// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package l0;

public enum TraverseDescendantsAction {
    /**
     * Lacks Compose's CancelTraversal.
     */
    ContinueTraversal, SkipSubtreeAndContinueTraversal
}
