// Stand-in for R8-merged androidx.compose.ui.graphics top-level functions: ColorKt, RectangleShapeKt,
// AndroidPath_androidKt, TransformOriginKt.
package W;

public final class o_2 {
    /** RectangleShape. */
    public static final A0.m_2 a = new A0.m_2((Object) null);

    /** Color(argb). */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(long argb) {
        return b(argb);
    }

    /** Path(). */
    public static i_2 e() {
        return new i_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long f(float pivotX, float pivotY) {
        return i2.a_2.j(pivotX, pivotY);
    }

    /** lerp(start, stop, fraction), channel by channel in sRGB. */
    public static long q(long start, long stop, float fraction) {
        // Compose's lerp mixes colours in Oklab, so the midpoints here differ from the library's.
        int a = (int) (start >>> 32), z = (int) (stop >>> 32), argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            float from = a >>> shift & 0xFF, to = z >>> shift & 0xFF;
            argb |= Math.round(from + (to - from) * fraction) << shift;
        }
        return b(argb);
    }
}
