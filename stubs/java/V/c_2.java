// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class and its static helpers): x in the high, y in the low 32 bits.
package V;

public final class c_2 {
    public final long a_3;

    public c_2(long packedValue) {
        this.a_3 = packedValue;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long a, long b) {
        return i2.a_2.j(d(a) + d(b), e(a) + e(b));
    }
}
