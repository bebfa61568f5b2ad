// Stand-in for androidx.compose.ui.node.DelegatableNodeKt/TraversableNodeKt: no modifier-node tree exists here.
package l0;

public final class f {
    public f y;
    public Object c;

    /** requireLayoutNode: only reached from TapeDeckUi.isPointInsideLayer, which nothing calls. */
    public static f t(Object node) {
        // Any argument gives a new f, whereas Compose returns the layout node that owns the given
        // modifier node.
        return new f();
    }

    /** traverseChildren: modifier nodes have no children here. */
    public static void v(TraversableNode node, Object block) {
    }
}
