/*
 * Draws one of eight filled shapes on the receiving Y.d_2 canvas, picked by the PlayerControl
 * ordinal, in one packed color and scaled to the canvas dimensions. Triangles come from
 * TapeScreens.buildTriangle, bars from Y.d_2.Y with an offset from i2.a_2.j and a size from
 * GeometryUtils.packSize, and the other outlines from W.i_2 paths filled through Y.d_2.L.
 */
package app.skin;

import android.graphics.Path;
import app.ui.util.GeometryUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class IconDrawer implements Function1 {
    public final PlayerControl shape;
    public final long color;

    public IconDrawer(PlayerControl shape, long color) {
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Y.d_2 Canvas = (Y.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Every coordinate below is a fraction of f or a, taken from the canvas's d(), so the
        // shapes scale with the canvas.
        float f = V.f.d(Canvas.d());
        float a = V.f.b(Canvas.d());

        // An ordinal outside 0 to 7 throws NoWhenBranchMatchedException, so a new PlayerControl
        // constant needs its own case here.
        switch (shape.ordinal()) {
            case 0:
                Y.d_2.L(Canvas, TapeScreens.buildTriangle(a, 0.2f * f, 0.9f * f, true), color, null, 60);
                break;
            case 1:
                // Both bars are 0.22 of f wide, starting at 0.18 and 0.6, with a gap from 0.4 to
                // 0.6; for f = 100 they span 18–40 and 60–82.
                Y.d_2.Y(Canvas, color, i2.a_2.j(0.18f * f, 0.15f * a), GeometryUtils.packSize(0.22f * f, 0.7f * a), null, 120);
                Y.d_2.Y(Canvas, color, i2.a_2.j(0.6f * f, 0.15f * a), GeometryUtils.packSize(0.22f * f, 0.7f * a), null, 120);
                break;
            case 2:
                // Two triangles split the f range at 0.5, covering 0.05–0.5 and 0.5–0.95; case 3
                // repeats this with the last argument false.
                Y.d_2.L(Canvas, TapeScreens.buildTriangle(a, 0.05f * f, 0.5f * f, true), color, null, 60);
                Y.d_2.L(Canvas, TapeScreens.buildTriangle(a, 0.5f * f, 0.95f * f, true), color, null, 60);
                break;
            case 3:
                Y.d_2.L(Canvas, TapeScreens.buildTriangle(a, 0.05f * f, 0.5f * f, false), color, null, 60);
                Y.d_2.L(Canvas, TapeScreens.buildTriangle(a, 0.5f * f, 0.95f * f, false), color, null, 60);
                break;
            case 4:
                W.i_2 path = W.o_2.e();
                // This closed triangle runs from the top-middle point down to 0.6 of a, and the
                // bar under it covers 0.72 to 0.86 of a, which is 72–86 for a = 100.
                path.f(f / 2, a * 0.12f);
                path.e(0.92f * f, a * 0.6f);
                path.e(0.08f * f, a * 0.6f);
                path.c();
                Y.d_2.L(Canvas, path, color, null, 60);
                Y.d_2.Y(Canvas, color, i2.a_2.j(0.08f * f, 0.72f * a), GeometryUtils.packSize(0.84f * f, 0.14f * a), null, 120);
                break;
            case 5:
                W.i_2 path2 = W.o_2.e();
                path2.f(f / 2, 0.0f);
                // Four quadratic curves join the midpoints of the four edges, each pulled toward
                // the center through control points at 0.45 or 0.55, which gives a four-pointed
                // outline.
                path2.a.quadTo(0.55f * f, 0.45f * a, f, a / 2);
                Path it = path2.a;

                it.quadTo(0.55f * f, 0.55f * a, f / 2, a);
                it.quadTo(0.45f * f, 0.55f * a, 0.0f, a / 2);
                it.quadTo(0.45f * f, 0.45f * a, f / 2, 0.0f);

                path2.c();
                Y.d_2.L(Canvas, path2, color, null, 60);
                break;
            case 6:
                // A rectangle from 0.1 to 0.35 of f meets a quadrilateral that starts at the same
                // 0.35 line, spanning 0.35–0.65 of a, and widens to 0.1–0.9 of a at 0.7 of f.
                Y.d_2.Y(Canvas, color, i2.a_2.j(0.1f * f, 0.35f * a), GeometryUtils.packSize(0.25f * f, 0.3f * a), null, 120);
                W.i_2 path3 = W.o_2.e();
                path3.f(0.35f * f, 0.35f * a);
                path3.e(0.7f * f, 0.1f * a);
                path3.e(0.7f * f, 0.9f * a);
                path3.e(0.35f * f, 0.65f * a);
                path3.c();

                Y.d_2.L(Canvas, path3, color, null, 60);
                break;
            case 7:
                // Two bars, each 0.42 of f wide, start at 0.05 and 0.53, which leaves a 0.06 gap
                // between them.
                Y.d_2.Y(Canvas, color, i2.a_2.j(0.05f * f, 0.15f * a), GeometryUtils.packSize(0.42f * f, 0.7f * a), null, 120);
                Y.d_2.Y(Canvas, color, i2.a_2.j(0.53f * f, 0.15f * a), GeometryUtils.packSize(0.42f * f, 0.7f * a), null, 120);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
