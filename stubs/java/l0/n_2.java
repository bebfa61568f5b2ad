// Stand-in for androidx.compose.ui.node.LayoutNode's Constructor (a Function0): makes a new node.
package l0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
