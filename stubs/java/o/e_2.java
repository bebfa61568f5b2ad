// Stand-in for foundation DragGestureDetectorKt's default-lambda holder: g is the default onDragStart (does nothing).
package o;

public final class e_2 {
    public static final f2.c_2 g = offset -> kotlin.Unit.INSTANCE;
}
