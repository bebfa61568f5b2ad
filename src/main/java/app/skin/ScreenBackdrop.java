/*
 * Draw callbacks that paint with one Skin's colours, chosen by kind. Kind 0 fills a background,
 * lays a square grid over it and places four small circles inset from the corners. Kind 1 stacks
 * concentric filled circles and, for the GLITCH logo style, adds an outline ring. Other kinds draw
 * the skin's decoration, which by ordinal is nothing, a set of lines, or 18 stroked shapes around
 * one origin.
 */
package app.skin;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import V.Offset;
import V.Size;
import W.Color;
import W.LinearGradient;
import Y.DrawScope;
import Y.Stroke;
import i2.TapeDeckUi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class ScreenBackdrop implements Function1 {
    public final int kind;
    public final Skin state;

    public ScreenBackdrop(Skin st, int kind) {
        this.kind = kind;
        this.state = st;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                Skin skin = this.state;
                // The fill comes first, so the grid and circles drawn after it stay on top.
                DrawScope.drawRect$default(drawScope, skin.deck, 0L, 0L, null, 126);
                float px = drawScope.toPx(12);
                // Lines start at 0 and repeat every toPx(12) while x does not pass Size.d, so the
                // far edge gets a line only on an exact multiple: 240 with a step of 12 gives 21
                // lines.
                for (float x = 0.0f; x <= Size.d(drawScope.getSize()); x += px) {
                    long start = TapeDeckUi.packFloatPair(x, 0.0f);
                    long end = TapeDeckUi.packFloatPair(x, Size.b(drawScope.getSize()));
                    float strokeWidth = drawScope.toPx(0.5f);
                    DrawScope.drawLine$default(drawScope, skin.deckGrid, start, end, strokeWidth, 0, 496);
                }
                for (float y = 0.0f; y <= Size.b(drawScope.getSize()); y += px) {
                    long start = TapeDeckUi.packFloatPair(0.0f, y);
                    long end = TapeDeckUi.packFloatPair(Size.d(drawScope.getSize()), y);
                    float strokeWidth = drawScope.toPx(0.5f);
                    DrawScope.drawLine$default(drawScope, skin.deckGrid, start, end, strokeWidth, 0, 496);
                }
                float inset = drawScope.toPx(16);
                // The four points sit toPx(16) in from each pair of edges; each gets a deckScrew
                // circle of radius toPx(3.5).
                Offset[] corners = {new Offset(TapeDeckUi.packFloatPair(inset, inset)), new Offset(TapeDeckUi.packFloatPair(Size.d(drawScope.getSize()) - inset, inset)), new Offset(TapeDeckUi.packFloatPair(inset, Size.b(drawScope.getSize()) - inset)), new Offset(TapeDeckUi.packFloatPair(Size.d(drawScope.getSize()) - inset, Size.b(drawScope.getSize()) - inset))};
                Iterator it = CollectionsKt.listOf(corners).iterator();
                while (it.hasNext()) {
                    long corner = ((Offset) it.next()).packedValue;
                    float screwRadius = drawScope.toPx(3.5f);
                    DrawScope.drawCircle$default(drawScope, skin.deckScrew, screwRadius, corner, null, 120);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // The centre is half of each canvas dimension, and every circle below shares it.
                long center = TapeDeckUi.packFloatPair(Size.d(Canvas.getSize()) / 2, Size.b(Canvas.getSize()) / 2);
                // 9187343241974906880L is an offset at positive infinity on both axes
                DrawScope.drawCircle(Canvas, new LinearGradient(CollectionsKt.listOf(new Color[]{new Color(W.o_2.Color(4294112502L)), new Color(W.o_2.Color(4287534236L))}), 0L, 9187343241974906880L, 0), Size.d(Canvas.getSize()) / 2, center);
                // Smaller circles are drawn after larger ones, each covering the middle of the one
                // before. The radii are half, 0.36 and 0.24 of Size.d, so 100 px gives 50, 36 and
                // 24.
                DrawScope.drawCircle$default(Canvas, W.o_2.Color(4283783519L), 0.36f * Size.d(Canvas.getSize()), center, null, 120);
                DrawScope.drawCircle$default(Canvas, W.o_2.Color(4278848010L), 0.24f * Size.d(Canvas.getSize()), center, null, 120);
                // The ring is added only for GLITCH. It has the outer circle's radius and a stroke
                // of toPx(1) in the accent colour.
                if (this.state.logo == AnimationStyle.GLITCH) {
                    long ringColor = Color.b(0.6f, this.state.accent);
                    float radius = Size.d(Canvas.getSize()) / 2;
                    DrawScope.drawCircle$default(Canvas, ringColor, radius, center, new Stroke(Canvas.toPx(1), null, 30), 104);
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                Skin skin2 = this.state;
                long decorationColor = skin2.decorationColor;
                // Ordinal 0 draws nothing; any ordinal above 2 throws
                // NoWhenBranchMatchedException.
                switch (skin2.decoration.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        float lineStep = drawScope2.toPx(4);
                        // Lines start at 0 and are spaced toPx(4) apart while y stays below
                        // Size.b, so none lands on that far edge.
                        for (float y = 0.0f; y < Size.b(drawScope2.getSize()); y += lineStep) {
                            DrawScope.drawLine$default(drawScope2, Color.b(0.25f, Color.b), TapeDeckUi.packFloatPair(0.0f, y), TapeDeckUi.packFloatPair(Size.d(drawScope2.getSize()), y), 1.0f, 0, 496);
                        }
                        long lineColor = Color.b(0.35f, decorationColor);
                        // Two longer strokes follow. One is in the decoration colour at 18% of
                        // Size.b, from 0 to 55% of Size.d; the other is in a fixed colour at 83%,
                        // from 30% of Size.d to its end.
                        long lineStart = TapeDeckUi.packFloatPair(0.0f, Size.b(drawScope2.getSize()) * 0.18f);
                        long lineEnd = TapeDeckUi.packFloatPair(Size.d(drawScope2.getSize()) * 0.55f, Size.b(drawScope2.getSize()) * 0.18f);
                        DrawScope.drawLine$default(drawScope2, lineColor, lineStart, lineEnd, drawScope2.toPx(2), 0, 496);
                        DrawScope.drawLine$default(drawScope2, Color.b(0.35f, W.o_2.Color(4294912982L)), TapeDeckUi.packFloatPair(Size.d(drawScope2.getSize()) * 0.3f, Size.b(drawScope2.getSize()) * 0.83f), TapeDeckUi.packFloatPair(Size.d(drawScope2.getSize()), Size.b(drawScope2.getSize()) * 0.83f), drawScope2.toPx(2), 0, 496);
                        break;
                    case 2:
                        long origin = TapeDeckUi.packFloatPair(Size.d(drawScope2.getSize()) * 0.78f, Size.b(drawScope2.getSize()) * 0.86f);
                        float ringStep = drawScope2.toPx(26);
                        // Rings 1 to 18 grow by ringStep each, and radiusY is 0.62 of radiusX. The
                        // first argument to Color.b falls by 0.018 per ring, from 0.402 at ring 1
                        // to 0.096 at ring 18.
                        for (int ring = 1; ring < 19; ring++) {
                            float radiusX = ring * ringStep;
                            float radiusY = radiusX * 0.62f;
                            long ringColor = Color.b(RangesKt.coerceAtLeast(0.42f - (ring * 0.018f), 0.08f), decorationColor);
                            // Subtracting both radii from origin centres every box on origin,
                            // which sits at 78% and 86% of the two canvas dimensions.
                            long topLeft = TapeDeckUi.packFloatPair(Offset.d(origin) - radiusX, Offset.e(origin) - radiusY);
                            drawScope2.b0(ringColor, topLeft, G2.k_2.Size(radiusX * 2, radiusY * 2), 1.0f, new Stroke(drawScope2.toPx(1.5f), null, 30), null, 3);
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
