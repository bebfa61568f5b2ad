// Stand-in for androidx.compose.ui.node.ComposeUiNode: only its Companion is read.
package l0;

public interface j_2 {
    i_2 b = new i_2();
}
