// Stand-in for the ComposeUiNode setter lambdas (Function2 of node and value): store the value on the node.
package l0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    private final int field;

    h_2(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (field) {
            case 0: n.modifier = value; break;
            case 1: n.locals = value; break;
            case 2: n.measurePolicy = value; break;
            default: n.compositeKeyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
