// Stand-in for androidx.compose.ui.node.TraversableNode.
package l0;

public interface TraversableNode {
    Object getTraverseKey();
}
