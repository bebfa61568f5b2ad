/*
 * Draws one of two outlines over the canvas in the given colour: kind 0 draws a dashed rounded
 * rectangle, and any other kind draws an arrow.
 */
package app.skin;

import android.graphics.DashPathEffect;
import app.ui.util.GeometryUtils;
import drawscope.DrawScope;
import drawscope.StrokeStyle;
import geometry.Dimens;
import graphics.BrushesKt;
import graphics.Color;
import graphics.NativePathEffect;
import graphics.Path2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeDrawer implements Function1 {

    public final int kind;
    public final long color;

    public ShapeDrawer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg1) {
        Unit done = Unit.INSTANCE;
        long borderMuted = color;
        DrawScope $this$Canvas = (DrawScope) arg1;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        switch (this.kind) {
            case 0: {
                // Dashed frame: the colour is at 25% alpha, with 12 dp corners and a 1.5 dp
                // stroke. Dashes and gaps are 18 pixels each, starting at phase 0.
                long dashColor = Color.withAlpha(0.25F, borderMuted);
                float corner = $this$Canvas.toPx(12);
                NativePathEffect dash = new NativePathEffect(new DashPathEffect(new float[]{18.0F, 18.0F}, 0.0F));
                DrawScope.drawRoundRect($this$Canvas, dashColor, 0L, 0L, GeometryUtils.squareSize(corner, corner), new StrokeStyle($this$Canvas.toPx(1.5F), dash, 14), 230);
                return done;
            }
            default: {
                // Upward arrow outline
                float w = Dimens.width($this$Canvas.getSize());
                float h = Dimens.height($this$Canvas.getSize());
                Path2 arrow = BrushesKt.Path();
                arrow.moveTo(w / 2, 0.0F);
                float shoulderY = h * 0.32F;
                arrow.lineTo(w, shoulderY);
                float stemRight = 0.68F * w;
                arrow.lineTo(stemRight, shoulderY);
                arrow.lineTo(stemRight, h);
                float stemLeft = w * 0.32F;
                arrow.lineTo(stemLeft, h);
                arrow.lineTo(stemLeft, shoulderY);
                arrow.lineTo(0.0F, shoulderY);
                arrow.close();
                // The arrow is only stroked, not filled, at 85% alpha with a 1.5 dp stroke.
                DrawScope.drawPath($this$Canvas, arrow, Color.withAlpha(0.85F, borderMuted), new StrokeStyle($this$Canvas.toPx(1.5F), null, 30), 52);
                return done;
            }
        }
    }
}
