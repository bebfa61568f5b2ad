// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8-merged): background and clickable elements.
package androidx.compose.foundation;

import P.ElementStub;
import P.o_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** background(brush). */
    public static o_2 a(o_2 modifier, Object brush) {
        return ElementStub.add(modifier, "background", brush);
    }

    /** background(color, shape). */
    public static o_2 b(o_2 modifier, long color, Object shape) {
        return ElementStub.add(modifier, "background", color, shape);
    }

    /** clickable(interactionSource, indication, onClick); the mask leaves enabled at its default, true. */
    public static o_2 d(o_2 modifier, Object interactionSource, Object indication, boolean enabled, Function0 onClick, int mask) {
        // interactionSource, indication and enabled are dropped and only onClick is recorded, so a
        // disabled clickable looks like an enabled one here.
        return ElementStub.add(modifier, "clickable", onClick);
    }

    /** clickable(onClick); the mask leaves enabled at its default, true. */
    public static o_2 e(o_2 modifier, boolean enabled, Function0 onClick, int mask) {
        return ElementStub.add(modifier, "clickable", onClick);
    }
}
