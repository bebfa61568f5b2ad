// Stand-in for androidx.compose.ui.node.NodeCoordinator (type only).
package l0;

public class Z_2 {
}
