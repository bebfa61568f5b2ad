// Stand-in for R8-merged top-level functions: foundation-layout BoxWithConstraints and WindowInsets.safeDrawing,
// ui clip(), ui-util lerp, ui-unit IntSize, and a text ceilToIntPx.
package G2;

public final class c_2 {
    public static int D(float value) {
        return (int) Math.ceil(value);
    }

    /** clip(modifier, shape). */
    public static P.o_2 F(P.o_2 modifier, Object shape) {
        return P.ElementStub.add(modifier, "clip", shape);
    }

    /** WindowInsets.safeDrawing: nothing is drawn behind system bars here. */
    public static r.L_2 M(D.r_2 c) {
        return new r.L_2();
    }

    /** lerp(start, stop, fraction). */
    public static float Q(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content gets the maximum
     * size in dp (the screen size of LocalContext's configuration), which picks portrait or landscape layouts. */
    public static void i(P.o_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, D.r_2 c,
            int changed, int mask) {
        android.content.res.Configuration screen = ((android.content.Context) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        // contentAlignment and propagateMinConstraints are ignored; Compose places the children by
        // them.
        E1.a_2.open(c, modifier, "BoxWithConstraints");
        ((kotlin.jvm.functions.Function3) content).invoke(new r.t_2(screen.screenWidthDp, screen.screenHeightDp), c, 0);
        c.p(true);
    }

    /** IntSize(width, height). */
    public static long m(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
