// Stand-in for foundation DragGestureDetectorKt's default-lambda holder: g is the default onDragStart (does nothing).
package o;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static final Function1 g = offset -> kotlin.Unit.INSTANCE;
}
