// Stand-in for foundation DragGestureDetectorKt's drag-detection block with onDragStart: keeps its callbacks; no pointer events arrive.
package o;

public final class z_2 extends y_2 {
    public z_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation) {
        super(onDragStart, onDrag, onDragEnd, onDragCancel, continuation);
    }
}
