// Stand-in for foundation DragGestureDetectorKt's drag-detection block: keeps its callbacks; no pointer events arrive.
package o;

import kotlin.jvm.functions.Function2;

public class y_2 implements Function2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public y_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((f0.z_2) scope).detector = this;
        // Returns at once, where the real block suspends to await and track drags.
        return kotlin.Unit.INSTANCE;
    }
}
