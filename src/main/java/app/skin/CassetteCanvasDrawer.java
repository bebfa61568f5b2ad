/*
 * Canvas draw body for a vertical level gauge. It draws a scale of ticks on the left and a shadow
 * strip and guide line over the body area on the right. It then draws a raised block whose place
 * on the track follows $fillFraction, with a darker side face, a keyFace-to-keyFaceDark gradient
 * and four grooves. Every position is computed on each call from the width and height read from
 * drawScope.
 */
package app.skin;

import i2.TapeDeckUi;
import app.ui.util.GeometryUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CassetteCanvasDrawer implements Function1 {
    public final Skin $colors;
    /**
     * Expected from 0 to 1: 1 puts the block's top at 0, and 0 puts it at height minus px.
     */
    public final float $fillFraction;

    public CassetteCanvasDrawer(Skin skin, float f) {
        this.$colors = skin;
        this.$fillFraction = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Y.d_2 drawScope = (Y.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = V.f.d(drawScope.d());
        float height = V.f.b(drawScope.d());
        float px = drawScope.r0(26);
        float px2 = drawScope.r0(6);
        // The body area spans from 0.52 to 0.96 of the width. The ticks end at 0.42, which leaves
        // a gap before it.
        float f = width * 0.52f;
        float bodyWidth = width * 0.44f;
        long shadowColor = W.s_2.b(0.55f, W.s_2.b);
        long shadowOffset = TapeDeckUi.packFloatPair(bodyWidth * 0.35f + f, 0.0f);
        long shadowSize = GeometryUtils.sizeOf(0.3f * bodyWidth, height);
        float shadowCorner = drawScope.r0(4);
        Y.d_2.j0(drawScope, shadowColor, shadowOffset, shadowSize, GeometryUtils.cornerRadiusOf(shadowCorner, shadowCorner), null, 240);
        long guideColor = W.s_2.b(0.35f, W.s_2.c);
        float guideX = 0.65f * bodyWidth + f;
        Y.d_2.w(drawScope, guideColor, TapeDeckUi.packFloatPair(guideX, 2.0f), TapeDeckUi.packFloatPair(guideX, height - 2.0f), 1.0f, 0, 496);
        // Scale ticks, with a longer tick every fifth step
        for (int i = 0; i < 11; i++) {
            float one = 1;
            // Tick 0 sits at height minus px/2 and tick 10 at px/2. With height 300 and px 26, the
            // ticks are 27.4 apart, from y 287 up to y 13.
            float tickY = (one - i / 10.0f) * (height - px) + px / 2;
            Y.d_2.w(drawScope, W.s_2.b(0.7f, this.$colors.barText), TapeDeckUi.packFloatPair((i % 5 == 0 ? 0.08f : 0.2f) * width, tickY), TapeDeckUi.packFloatPair(0.42f * width, tickY), drawScope.r0(one), 0, 496);
        }
        // The block keeps a fixed height of px minus px2 and only slides along the track. For
        // example, fill 0.5, height 300, px 26 and px2 6 give top 137 and bottom 157.
        float top = (1 - this.$fillFraction) * (height - px);
        float right = f + bodyWidth - px2;
        float bottom = px + top - px2;
        long black = W.s_2.b;
        W.s_2[] colorArr = new W.s_2[2];
        long keyFaceDark = this.$colors.keyFaceDark;
        long sideColor = W.o_2.q(keyFaceDark, black, 0.4f);
        // Side face giving the fill a 3D look
        W.i_2 sidePath = W.o_2.e();
        sidePath.f(right, top + 2.0f);
        float sideRight = right + px2;
        sidePath.e(sideRight, top + px2 + 2.0f);
        float sideBottom = bottom + px2;
        sidePath.e(sideRight, sideBottom);
        sidePath.e(f + 2.0f, sideBottom);
        sidePath.e(f, bottom);
        sidePath.e(right, bottom);
        sidePath.c();
        Y.d_2.L(drawScope, sidePath, sideColor, null, 60);
        colorArr[0] = new W.s_2(this.$colors.keyFace);
        colorArr[1] = new W.s_2(keyFaceDark);
        W.B_2 gradient = A0.m_2.r(CollectionsKt.listOf(colorArr), top, bottom, 8);
        long fillOffset = TapeDeckUi.packFloatPair(f, top);
        float fillHeight = bottom - top;
        long fillSize = GeometryUtils.sizeOf(right - f, fillHeight);
        float fillCorner = drawScope.r0(3);
        Y.d_2.E(drawScope, gradient, fillOffset, fillSize, GeometryUtils.cornerRadiusOf(fillCorner, fillCorner), null, 240);
        for (int line = 1; line < 5; line++) {
            float lineY = line * fillHeight / 5.0f + top;
            long darkLine = W.s_2.b(0.35f, W.s_2.b);
            float startX = f + 3.0f;
            long start = TapeDeckUi.packFloatPair(startX, lineY);
            float endX = right - 3.0f;
            Y.d_2.w(drawScope, darkLine, start, TapeDeckUi.packFloatPair(endX, lineY), 1.0f, 0, 496);
            long lightLine = W.s_2.b(0.4f, W.s_2.c);
            float lightY = lineY + 1.5f;
            Y.d_2.w(drawScope, lightLine, TapeDeckUi.packFloatPair(startX, lightY), TapeDeckUi.packFloatPair(endX, lightY), 1.0f, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
