// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (boxed form, getters, plus).
package geometry;

public final class PackedOffset {
    public final long offset;

    public PackedOffset(long offset) {
        this.offset = offset;
    }

    public static long shift(long a, long b) {
        return V.c_2.h(a, b);
    }

    public static float x(long offset) {
        return V.c_2.d(offset);
    }

    public static float y(long offset) {
        return V.c_2.e(offset);
    }
}
