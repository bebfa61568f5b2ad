/*
 * Paints a whole cassette into a canvas, with every coordinate scaled from the canvas width and
 * height. Layers go back to front: shell and foot, screws, label paper with ruled lines, badge and
 * annotations, the fitted and tilted title with its underline and optional second line, colour
 * stripes, the window with clipped tape, reels and slot, and the bottom text row. The Skin
 * supplies colours, the tape gradient and fonts, the Cassette supplies title, kind and source, and
 * one TextMeasurer measures all text. Each rotation or clip runs inside a save/restore so it stays
 * out of later layers.
 */
package app.skin;

import app.cassette.ui.CassetteUi;
import app.playback2.Cassette;
import app.ui.util.GeometryUtils;
import canvas.CanvasState;
import canvas.Gradients;
import drawscope.DrawScope;
import drawscope.StrokeStyle;
import kotlin.NoWhenBranchMatchedException;
import fonts.FontWeight;
import fonts.ResourceFontFamily;
import geometry.Dimens;
import geometry.PackedOffset;
import geometry.Rect;
import graphics.BrushesKt;
import graphics.Color;
import graphics.Path2;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import i2.TapeDeckUi;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;
import textdraw.TextPainter;
import transform.ColorState;
import kotlin.collections.ArraysKt;

public final class CassetteDrawer implements Function1 {

    /**
     * Measures every string drawn here. The code reads each returned size with the width in the
     * high 32 bits and the height in the low 32 bits.
     */
    public final TextMeasurer textStyle0;
    public final Cassette item;

    /**
     * Passed unchanged to both CassetteUi.drawCassetteReels calls.
     */
    public final float strokeWidth1;

    /**
     * Sets how the tape is split between the reels. A null value draws as 0.35.
     */
    public final Float progress;

    public final Skin style;

    /**
     * Optional second label line. When it is null or blank, the title is drawn larger and lower
     * and no second line appears.
     */
    public final String label;

    public CassetteDrawer(TextMeasurer textStyle0, Cassette item, float strokeWidth1, Float progress, Skin style, String label) {
        this.textStyle0 = textStyle0;
        this.item = item;
        this.strokeWidth1 = strokeWidth1;
        this.progress = progress;
        this.style = style;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope $this$Canvas = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float width = Dimens.width($this$Canvas.getSize());
        float height = Dimens.height($this$Canvas.getSize());
        Skin s = this.style;
        long labelInk = s.labelText;
        List tape = s.tape;
        // The shell fills the whole canvas with a corner radius of 3.5% of width. A 1.2 dp border
        // is then stroked over the same shape.
        float r = width * 0.035F;
        DrawScope.drawRoundRect($this$Canvas, s.shell, 0L, 0L, GeometryUtils.squareSize(r, r), null, 246);
        float cr = width * 0.035F;
        float swBdr = $this$Canvas.toPx(1.2F);
        DrawScope.drawRoundRect($this$Canvas, s.shellBorder, 0L, 0L, GeometryUtils.squareSize(cr, cr), new StrokeStyle(swBdr, null, 30), 230);
        Path2 foot = BrushesKt.Path();
        // Foot trapezoid: the top edge runs from 20% to 80% of width at 80% of height, and the
        // bottom edge from 15% to 85% near the bottom. It is filled at 18% and outlined at 50% of
        // the border colour.
        foot.moveTo(0.2F * width, height * 0.8F);
        foot.lineTo(0.8F * width, height * 0.8F);
        foot.lineTo(width * 0.85F, 0.995F * height);
        foot.lineTo(width * 0.15F, 0.995F * height);
        foot.close();
        long border = s.shellBorder;
        DrawScope.drawPath($this$Canvas, foot, Color.withAlpha(0.18F, border), null, 60);
        DrawScope.drawPath($this$Canvas, foot, Color.withAlpha(0.5F, border), new StrokeStyle($this$Canvas.toPx(1.0F), null, 30), 52);
        // Four bottom fasteners sit at 30%, 39%, 61% and 70% of width, at 90% of height. true
        // draws a round dot of radius 3.2% of height; false draws a rounded square 6% of height
        // wide, centred on the same point.
        List screws = ArraysKt.asList(new Pair[]{new Pair(0.3F, true), new Pair(0.39F, false), new Pair(0.61F, false), new Pair(0.7F, true)});
        Iterator screwIterator = screws.iterator();

        while (screwIterator.hasNext()) {
            Pair screw = (Pair) screwIterator.next();
            float xf = ((Number) screw.getFirst()).floatValue();
            boolean filled = (Boolean) screw.getSecond();
            long screwLoc = TapeDeckUi.packFloatPair(xf * width, 0.9F * height);
            if (filled) {
                DrawScope.drawCircle($this$Canvas, Color.withAlpha(0.55F, Color.baseColor), height * 0.032F, screwLoc, null, 120);
            } else {
                DrawScope.drawRoundRect($this$Canvas, Color.withAlpha(0.7F, Color.baseColor), TapeDeckUi.packFloatPair(PackedOffset.x(screwLoc) - height * 0.03F, PackedOffset.y(screwLoc) - height * 0.03F), GeometryUtils.sizeOf(height * 0.06F, height * 0.06F), GeometryUtils.squareSize(height * 0.012F, height * 0.012F), null, 240);
            }
        }

        // Four corner screws are inset 2.5% of width and 4% of height, plus a fifth centred at 86%
        // of height. All have a radius of 1.8% of height.
        List cornerScrews = ArraysKt.asList(new PackedOffset[]{new PackedOffset(TapeDeckUi.packFloatPair(width * 0.025F, height * 0.04F)), new PackedOffset(TapeDeckUi.packFloatPair(0.975F * width, height * 0.04F)), new PackedOffset(TapeDeckUi.packFloatPair(width * 0.025F, 0.96F * height)), new PackedOffset(TapeDeckUi.packFloatPair(0.975F * width, 0.96F * height)), new PackedOffset(TapeDeckUi.packFloatPair(width * 0.5F, 0.86F * height))});
        Iterator cornerIterator = cornerScrews.iterator();

        while (cornerIterator.hasNext()) {
            long screwCenter = ((PackedOffset) cornerIterator.next()).offset;
            DrawScope.drawCircle($this$Canvas, Color.withAlpha(0.7F, border), height * 0.018F, screwCenter, null, 120);
        }

        // The label paper spans 5% to 95% of width and 6% to 76% of height. lx and lxRight are
        // reused later as the outer ends of the colour stripes.
        float lx = width * 0.05F;
        float ly = height * 0.06F;
        float lxRight = width * 0.95F;
        float lyBottom = 0.76F * height;
        r = width * 0.015F;
        DrawScope.drawRoundRect($this$Canvas, s.labelPaper, TapeDeckUi.packFloatPair(lx, ly), GeometryUtils.sizeOf(lxRight - lx, lyBottom - ly), GeometryUtils.squareSize(r, r), null, 240);

        long ruleColor = Color.withAlpha(0.3F, labelInk);
        // Ruled lines sit at 13.5%, 21.5% and 29.5% of height, from 17% to 92.5% of width. The
        // annotation loop below uses the same fractions and the same left edge, so its text sits
        // on these lines.
        Iterator ruleIterator = ArraysKt.asList(new Float[]{0.135F, 0.215F, 0.295F}).iterator();
        while (ruleIterator.hasNext()) {
            float rf1 = ((Number) ruleIterator.next()).floatValue() * height;
            DrawScope.drawLine($this$Canvas, ruleColor, TapeDeckUi.packFloatPair(width * 0.17F, rf1), TapeDeckUi.packFloatPair(0.925F * width, rf1), $this$Canvas.toPx(1.0F), 0, 496);
        }

        // The badge is a square 7% of width, placed at (7.5% w, 9.5% h) and filled with stripe1.
        // The letter is centred by subtracting half its measured width and height from the
        // square's centre.
        long swo = TapeDeckUi.packFloatPair(width * 0.075F, 0.095F * height);
        float swSz = width * 0.07F;
        Rect swRect = TextPainter.boundsOf(swo, GeometryUtils.sizeOf(swSz, swSz));
        long badgeTopLeft = swRect.getTopLeft();
        long badgeSize = swRect.getSize();
        DrawScope.drawRect($this$Canvas, s.stripe1, badgeTopLeft, badgeSize, null, 120);
        ResourceFontFamily hFont = s.getHandwritingStyle();
        // The badge text size is lx, that is 5% of width, converted to sp.
        TextStyle swStyle = new TextStyle(Color.withAlpha(1.0F, s.labelPaper), $this$Canvas.toSp(lx), FontWeight.labelWeight, ResourceFontFamily.Default, 0L, null, 16777176);
        TextLayoutResult badgeLayout = TextMeasurer.measure(this.textStyle0, "A", swStyle, 0, 0, 0L, 1020);
        float badgeX = PackedOffset.x(swRect.getCenter());
        long badgeTextSize = badgeLayout.size;
        long badgeTextPos = TapeDeckUi.packFloatPair(badgeX - (float) ((int) (badgeTextSize >> 32)) / 2.0F, PackedOffset.y(swRect.getCenter()) - (float) ((int) (badgeTextSize & 4294967295L)) / 2.0F);
        TextPainter.drawText($this$Canvas, badgeLayout, badgeTextPos);
        float stripeH = height * 0.05F;
        TextStyle annotStyle = new TextStyle(labelInk, $this$Canvas.toSp(stripeH), null, hFont, GeometryUtils.spFromDouble(0.5), null, 16777052);
        // Any kind other than the two matched strings is labelled as a playlist. A null kind
        // throws on equals.
        String kind = this.item.kind;
        String kindLabel;
        if (kind.equals("album")) {
            kindLabel = "ALBUM";
        } else if (kind.equals("player")) {
            kindLabel = "PLAYER";
        } else {
            kindLabel = "PLAYLIST";
        }

        String srcLabel;
        // Only ordinals 0–3 are labelled. Any other source throws NoWhenBranchMatchedException and
        // aborts the whole draw.
        switch (this.item.source.ordinal()) {
            case 0 -> srcLabel = "SPOTIFY";
            case 1 -> srcLabel = "DEMO";
            case 2 -> srcLabel = "LIVE";
            case 3 -> srcLabel = "YT MUSIC";
            default -> throw new NoWhenBranchMatchedException();
        }

        List labels = ArraysKt.asList(new Pair[]{new Pair(kindLabel, 0.135F), new Pair(srcLabel, 0.215F), new Pair("MIXTAPE", 0.295F)});
        Iterator labelIterator = labels.iterator();

        while (labelIterator.hasNext()) {
            Pair entry = (Pair) labelIterator.next();
            String text = (String) entry.getFirst();
            float rf = ((Number) entry.getSecond()).floatValue();
            TextLayoutResult annotLayout = TextMeasurer.measure(this.textStyle0, text, annotStyle, 0, 1, 0L, 1004);
            // Each annotation's bottom lands 0.6% of height below its rule, using y = 0.006h +
            // rf·h − text height. For example, h = 200, rf = 0.135 and a text height of 12 give y
            // = 1.2 + 27 − 12 = 16.2, so the bottom is at 28.2, just under the rule at 27.
            long annotPos = TapeDeckUi.packFloatPair(width * 0.17F, 0.006F * height + (rf * height - (float) ((int) (annotLayout.size & 4294967295L))));
            TextPainter.drawText($this$Canvas, annotLayout, annotPos);
        }

        String boxText = this.label;
        // A blank label counts as absent, so whitespace-only text also gets the larger, lower
        // title layout.
        boolean noBoxText = boxText == null || StringsKt.isBlank(boxText);
        // The title box runs from 37% to 91% of width. Its bottom row is at 30% of height when the
        // title is alone, or 21.5% when a second line follows.
        float boxW = 0.54F * width;
        float boxRow = noBoxText ? 0.3F : 0.215F;

        TextStyleFactory fitStyle = new TextStyleFactory($this$Canvas, s, labelInk);
        // The starting size is 15% of height when the title is alone, or 11.5% with a second line.
        float currentH = (noBoxText ? 0.15F : 0.115F) * height;

        final Cassette finalItem = this.item;

        TextStyle ts = (TextStyle) fitStyle.invoke(currentH);
        TextLayoutResult fitted = TextMeasurer.measure(this.textStyle0, finalItem.title, ts, 0, 1, 0L, 1004);
        long specBounds;
        // Shrink the title until it fits the box width or reaches the smallest allowed size
        for (specBounds = fitted.size;
             (float) ((int) (specBounds >> 32)) > boxW && currentH > height * 0.07F;
             specBounds = fitted.size) {
            // Each pass shrinks the size by 10%. The floor is checked before shrinking, so the
            // size can end slightly under 7% of height. With h = 100 and no label it goes 15,
            // 13.5, 12.15 … 7.17, then 6.46, and the loop stops.
            currentH *= 0.9F;
            ts = (TextStyle) fitStyle.invoke(currentH);
            fitted = TextMeasurer.measure(this.textStyle0, finalItem.title, ts, 0, 1, 0L, 1004);
        }

        TextLayoutResult clipped;
        TextStyle fitStyle0;
        // If the title is still too wide at the final size, it is measured again with the width
        // constrained to boxW truncated to an int.
        if ((float) ((int) (specBounds >> 32)) > boxW) {
            fitStyle0 = (TextStyle) fitStyle.invoke(currentH);
            long constraints = GeometryUtils.constraintsOf((int) boxW, 0, 13);
            clipped = TextMeasurer.measure(this.textStyle0, finalItem.title, fitStyle0, 2, 1, constraints, 968);
        } else {
            clipped = fitted;
        }

        float boxX = 0.37F * width;
        long bounds = clipped.size;
        // The title is centred horizontally in the box, and its bottom sits on the box row. For
        // example, w = 300 gives boxW 162 and boxX 111, so a title 100 wide starts at 111 + 31 =
        // 142.
        float textLeft = (boxW - (float) ((int) (bounds >> 32))) / 2.0F + boxX;
        float textTop = height * boxRow - (float) ((int) (bounds & 4294967295L));
        // The pivot is the centre of the title's own bounds, so the −2.5° tilt turns the title in
        // place.
        long nameCenter = TapeDeckUi.packFloatPair((float) ((int) (bounds >> 32)) / 2.0F + textLeft, (float) ((int) (bounds & 4294967295L)) / 2.0F + textTop);
        CanvasState fState = $this$Canvas.getDrawContext();
        long fsavedLabel = fState.save();
        fState.transform().begin();

        // finally ends the transform and restores the saved state even if drawing throws, so the
        // tilt does not reach the underline or later layers.
        try {
            ((ColorState) fState.canvas).rotate(-2.5F, nameCenter);
            TextPainter.drawText($this$Canvas, clipped, TapeDeckUi.packFloatPair(textLeft, textTop));
        } finally {
            fState.transform().end();
            fState.restore(fsavedLabel);
        }

        long underlineColor = Color.withAlpha(0.85F, s.stripe1);
        float underlineInset = width * 0.01F;
        // The underline runs from just left to just right of the title. It rises from 1.5% of
        // height below the row to 1% above it, and is thicker when there is no second line (2.2%
        // versus 1.6% of height).
        DrawScope.drawLine($this$Canvas, underlineColor,
                TapeDeckUi.packFloatPair(textLeft - underlineInset, (boxRow + 0.015F) * height),
                TapeDeckUi.packFloatPair(textLeft + (float) ((int) (bounds >> 32)) + underlineInset,
                        (boxRow - 0.01F) * height),
                height * (noBoxText ? 0.022F : 0.016F), 1, 480);

        if (!noBoxText) {
            Intrinsics.checkNotNull(boxText);
            TextStyle subStyle = new TextStyle(
                    Color.withAlpha(0.9F, labelInk),
                    $this$Canvas.toSp(0.062F * height),
                    (FontWeight) null,
                    s.getHandwritingStyle(),
                    0L, null, 16777180);

            // The second line is constrained to 55.5% of width and starts at 36.5% of width. Its
            // bottom sits 0.8% of height below the 29.5% rule, and it is tilted −1° about its own
            // centre, again inside a save/restore.
            TextLayoutResult subLayout = TextMeasurer.measure(this.textStyle0, boxText, subStyle, 2, 1,
                    GeometryUtils.constraintsOf((int) (width * 0.555F), 0, 13), 968);

            float subX = 0.365F * width;
            long subSize = subLayout.size;
            float subY = 0.008F * height + (0.295F * height - (float) ((int) (subSize & 4294967295L)));
            long subCenter = TapeDeckUi.packFloatPair(
                    (float) ((int) (subSize >> 32)) / 2.0F + subX,
                    (float) ((int) (subSize & 4294967295L)) / 2.0F + subY);
            CanvasState sState = $this$Canvas.getDrawContext();
            long sSaved = sState.save();
            sState.transform().begin();
            try {
                ((ColorState) sState.canvas).rotate(-1.0F, subCenter);
                TextPainter.drawText($this$Canvas, subLayout, TapeDeckUi.packFloatPair(subX, subY));
            } finally {
                sState.transform().end();
                sState.restore(sSaved);
            }
        }

        float windowLeft = width * 0.25F;
        float windowRight = width * 0.75F;
        Rect window = new Rect(windowLeft, 0.36F * height, windowRight, 0.62F * height);
        // Stripes run from the label's left edge to the window, and from the window to the label's
        // right edge. stripe1 covers 37.5% to 42.5% of height, and stripe2 lies directly below it,
        // from 42.5% to 46.5%.
        List stripeSpans = ArraysKt.asList(new Pair[]{new Pair(lx, windowLeft), new Pair(windowRight, lxRight)});
        Iterator stripeIterator = stripeSpans.iterator();

        while (stripeIterator.hasNext()) {
            Pair span = (Pair) stripeIterator.next();
            float spanStart = ((Number) span.getFirst()).floatValue();
            float spanEnd = ((Number) span.getSecond()).floatValue();
            long stripePos = TapeDeckUi.packFloatPair(spanStart, 0.375F * height);
            float spanWidth = spanEnd - spanStart;
            DrawScope.drawRect($this$Canvas, s.stripe1, stripePos, GeometryUtils.sizeOf(spanWidth, stripeH), null, 120);
            stripePos = TapeDeckUi.packFloatPair(spanStart, 0.425F * height);
            DrawScope.drawRect($this$Canvas, s.stripe2, stripePos, GeometryUtils.sizeOf(spanWidth, height * 0.04F), null, 120);
        }

        // The shadow starts 1.2% of height inside the window's top-left corner. Because it is also
        // grown by 2.4%, it extends 3.6% of height past the window's right and bottom edges.
        long shadowColor = Color.withAlpha(0.25F, border);
        float inset = height * 0.012F;
        long shadowPos = PackedOffset.shift(window.getTopLeft(), TapeDeckUi.packFloatPair(inset, inset));
        float grow = 0.024F * height;
        long shadowSize = GeometryUtils.sizeOf(window.getWidth() + grow, window.getHeight() + grow);
        cr = width * 0.03F;
        DrawScope.drawRoundRect($this$Canvas, shadowColor, shadowPos, shadowSize, GeometryUtils.squareSize(cr, cr), null, 240);
        r = width * 0.025F;
        DrawScope.drawRoundRect($this$Canvas, Color.withAlpha(0.55F, Color.baseColor), window.getTopLeft(), window.getSize(), GeometryUtils.squareSize(r, r), null, 240);
        // Reel centres sit at 35.5% and 64.5% of width, on the window's vertical centre. The
        // radius is 7.5% of height and is used both for the tape discs and for the drawn reels.
        long leftReel = TapeDeckUi.packFloatPair(width * 0.355F, PackedOffset.y(window.getCenter()));
        long rightReel = TapeDeckUi.packFloatPair(width * 0.645F, PackedOffset.y(window.getCenter()));
        float radius = height * 0.075F;
        // A null progress draws as 0.35, which leaves 0.65 of the tape on the left reel.
        float playerProg = this.progress != null ? this.progress : 0.35F;
        float rPlayTape = 1.0F - playerProg;

        float left = window.left;
        float top = window.top;
        float right = window.right;
        float bottom = window.bottom;
        CanvasState state = $this$Canvas.getDrawContext();
        long savedSize = state.save();
        state.transform().begin();

        // The clip keeps the tape discs inside the window. Each disc's radius can reach about
        // 25.6% of height, while the window is only 26% high. The clip is undone in finally.
        try {
            ((CanvasState) ((ColorState) state.canvas).innerCanvas).transform().clipRect(left, top, right, bottom, 1);
            // Tape wound on each reel grows as the other one empties
            float r3 = 1.15F * radius;
            float trav = 0.17F * height;
            // Each disc radius is 1.15 times the reel radius plus that reel's share of 17% of
            // height. With h = 100 and progress 0.35, the left disc is 0.65 × 17 + 8.625 = 19.675
            // and the right is 0.35 × 17 + 8.625 = 14.575. The two shares always add up to 17.
            float rL = trav * rPlayTape + r3;
            DrawScope.drawGradientCircle($this$Canvas, Gradients.radialGradient(tape, leftReel, rL), rL, leftReel);
            float rR = (1.0F - rPlayTape) * trav + r3;
            DrawScope.drawGradientCircle($this$Canvas, Gradients.radialGradient(tape, rightReel, rR), rR, rightReel);
        } finally {
            state.transform().end();
            state.restore(savedSize);
        }

        // The reels are drawn after the clip is restored, so they are not clipped to the window.
        CassetteUi.drawCassetteReels($this$Canvas, leftReel, radius, this.strokeWidth1, s);
        CassetteUi.drawCassetteReels($this$Canvas, rightReel, radius, this.strokeWidth1, s);
        // The centre slot spans 44.5% to 55.5% of width and is inset 3.5% of height from the
        // window's top and bottom. It is filled and then outlined, on top of the reels.
        float slotLeft = width * 0.445F;
        float slotInset = 0.035F * height;
        float slotTop = window.top + slotInset;
        float slotBottom = window.bottom - slotInset;
        long slotFill = Color.withAlpha(0.35F, Color.baseColor);
        long slotPos = TapeDeckUi.packFloatPair(slotLeft, slotTop);
        float slotWidth = 0.555F * width - slotLeft;
        float slotHeight = slotBottom - slotTop;
        DrawScope.drawRect($this$Canvas, slotFill, slotPos, GeometryUtils.sizeOf(slotWidth, slotHeight), null, 120);
        long slotOutline = Color.withAlpha(0.6F, border);
        long outlinePos = TapeDeckUi.packFloatPair(slotLeft, slotTop);
        long outlineSize = GeometryUtils.sizeOf(slotWidth, slotHeight);
        float outlineWidth = $this$Canvas.toPx(1.0F);
        DrawScope.drawRect($this$Canvas, slotOutline, outlinePos, outlineSize, new StrokeStyle(outlineWidth, null, 30), 104);
        // Each copy of the base style replaces only its colour: labelInk for the first part and
        // the skin's c90Color for the second. The second part is placed right after the first
        // part's measured width.
        TextStyle typeStyle = new TextStyle(0L, $this$Canvas.toSp(0.1F * height), FontWeight.labelWeight, ResourceFontFamily.Default, 0L, null, 16777177);
        TextLayoutResult dashLayout = TextMeasurer.measure(this.textStyle0, "D-", TextStyle.copy$default(typeStyle, labelInk, 0L, null, null, 0L, 0L, null, null, 16777214), 0, 0, 0L, 1020);
        TextLayoutResult c90Layout = TextMeasurer.measure(this.textStyle0, "C90", TextStyle.copy$default(typeStyle, s.c90Color, 0L, null, null, 0L, 0L, null, null, 16777214), 0, 0, 0L, 1020);
        // The bottom row shares one bottom line at 73.5% of height, so each text's top is that
        // line minus its measured height.
        float line = 0.735F * height;
        float textX = 0.08F * width;
        TextPainter.drawText($this$Canvas, dashLayout, TapeDeckUi.packFloatPair(textX, line - (float) ((int) (dashLayout.size & 4294967295L))));
        TextPainter.drawText($this$Canvas, c90Layout, TapeDeckUi.packFloatPair(textX + (float) ((int) (dashLayout.size >> 32)), line - (float) ((int) (c90Layout.size & 4294967295L))));
        TextStyle brandStyle = new TextStyle(Color.withAlpha(0.75F, labelInk), $this$Canvas.toSp(height * 0.045F), null, ResourceFontFamily.Serif, GeometryUtils.spFromInt(1), null, 16777052);
        // The brand string depends only on whether the skin's logo is AnimationStyle.HMZ. The
        // brand is centred on half the width, while the type text is right-aligned at 92% of
        // width.
        String brand = s.logo == AnimationStyle.HMZ ? "HMZ.SWISS" : "BIONIC";
        TextLayoutResult brandLayout = TextMeasurer.measure(this.textStyle0, brand, TextStyle.copy$default(brandStyle, 0L, 0L, FontWeight.brandWeight, null, 0L, 0L, null, null, 16777211), 0, 0, 0L, 1020);
        long brandSize = brandLayout.size;
        TextPainter.drawText($this$Canvas, brandLayout, TapeDeckUi.packFloatPair(width * 0.5F - (float) ((int) (brandSize >> 32)) / 2.0F, line - (float) ((int) (brandSize & 4294967295L))));
        TextLayoutResult typeLayout = TextMeasurer.measure(this.textStyle0, "TYPE I · NORMAL", brandStyle, 0, 0, 0L, 1020);
        long typeSize = typeLayout.size;
        TextPainter.drawText($this$Canvas, typeLayout, TapeDeckUi.packFloatPair(0.92F * width - (float) ((int) (typeSize >> 32)), line - (float) ((int) (typeSize & 4294967295L))));
        return Unit.INSTANCE;
    }
}
