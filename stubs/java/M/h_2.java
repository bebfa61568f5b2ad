// Stand-in for DragAndDropNode's child-target search (the traverseChildren block): the first attached child whose
// bounds hold the drag position becomes the target and ends the search.
package M;

import android.view.DragEvent;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef target;
    public final Object parent;
    public final A.DragAndDropEvent event;

    public h_2(kotlin.jvm.internal.Ref.ObjectRef target, Object parent, A.DragAndDropEvent event, int kind) {
        this.target = target;
        this.parent = parent;
        this.event = event;
    }

    @Override
    public Object invoke(Object child) {
        app.drag.DropTargetNode node = (app.drag.DropTargetNode) child;
        DragEvent drag = (DragEvent) event.e;
        if (node.d.p && i2.a_2.w(node, i2.a_2.j(drag.getX(), drag.getY()))) {
            target.element = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
