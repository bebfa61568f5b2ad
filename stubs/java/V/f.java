// Stand-in for androidx.compose.ui.geometry.Size (static helpers): width in the high, height in the low 32 bits.
package V;

public final class f {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
