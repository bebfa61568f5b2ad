// Stand-in for androidx.compose.ui.node.DelegatableNode (marker).
package l0;

public interface l_2 {
}
