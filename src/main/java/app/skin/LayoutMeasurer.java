/*
 * Measures its one child and reports a layout of the child's own measured dimensions. Placement is
 * handed to ComposeCallbacks kind 0, which offsets the child by half the difference of those
 * dimensions.
 */
package app.skin;

import E0.Constraints;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import j0.Measurable;
import j0.MeasureScope;
import j0.Placeable;
import kotlin.collections.MapsKt;

public final class LayoutMeasurer implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        int minWidth = Constraints.i(constraints.value);
        long packed = constraints.value;
        // width and height bounds are swapped for the rotated child
        Placeable placeable = measurable.measure(G2.k_2.Constraints(minWidth, Constraints.g(packed), Constraints.j(packed), Constraints.h(packed)));
        // The layout takes e and d exactly as measured, so the offset applied by kind 0 is what
        // moves the child.
        return measureScope.layout(placeable.e, placeable.d, MapsKt.emptyMap(), new ComposeCallbacks(0, placeable));
    }
}
