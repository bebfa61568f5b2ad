// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (PointerInputScope): area size.
package f0;

public class z_2 {
    /** size: packed IntSize, width in the high 32 bits, height in the low 32 bits. */
    public long z;
    /** The gesture detector that last ran in this scope, with its callbacks (o.y_2, o.z_2, o.R0_2). */
    public Object detector;
}
