// Stand-in for androidx.compose.ui.graphics.Color (boxed value class, its *-impl helpers and Companion colours).
// Only sRGB colours occur: ARGB in the high 32 bits, colour space 0 in the low bits.
package W;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final int h = 0;

    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return ((long) ((int) (color >>> 32) & 0xFFFFFF | a << 24) & 0xFFFFFFFFL) << 32;
    }

    /** Color.equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl. */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + (argb >> 16 & 0xFF) / 255f + ", " + (argb >> 8 & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public String toString() {
        return i(value);
    }
}
