// Stand-in for androidx.compose.foundation.layout PaddingKt + OffsetKt + AspectRatioKt (R8-merged), in dp.
package androidx.compose.foundation.layout;

import P.ElementStub;
import P.o_2;

public final class a_2 {
    /** aspectRatio(ratio). */
    public static o_2 c(o_2 modifier, float ratio) {
        return ElementStub.add(modifier, "aspectRatio", ratio);
    }

    /** offset(x, y). */
    public static o_2 d(o_2 modifier, float x, float y) {
        return ElementStub.add(modifier, "offset", x, y);
    }

    /** padding(all). */
    public static o_2 f(o_2 modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static o_2 g(o_2 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, bit 2 vertical (default 0). */
    public static o_2 h(o_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static o_2 i(o_2 modifier, float start, float top, float end, float bottom) {
        // Negative sides are recorded as given, while Compose's padding rejects them with an
        // exception.
        return ElementStub.add(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave a side at 0. */
    public static o_2 j(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
