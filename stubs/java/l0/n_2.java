// Stand-in for androidx.compose.ui.node.LayoutNode's Constructor (a Function0): makes a new node.
package l0;

public final class n_2 implements f2.a_2 {
    @Override
    public Object a() {
        return new UiNode();
    }
}
