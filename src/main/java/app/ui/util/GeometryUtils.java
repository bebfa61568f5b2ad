/*
 * Static helpers that pack two floats into one long through TapeDeckUi.packFloatPair for sizes and
 * corner radii, forward int and double values to G2.k_2, and draw a glyph either alone or on a
 * coloured round block. The four packing helpers share one call, so a size and a radius built from
 * the same pair of floats give the same long.
 */
package app.ui.util;

import app.skin.ComposeWrapper;
import app.skin.PlayerControl;
import app.skin.TapeScreens;

import i2.TapeDeckUi;

/**
 * Shared value helpers (packed sizes and units) and two glyph composables.
 */
public final class GeometryUtils {
    // Size(width, height): both floats packed into one long, as TapeDeckUi.packFloatPair packs an offset.
    public static long sizeOf(float width, float height) {
        return TapeDeckUi.packFloatPair(width, height);
    }

    public static long packSize(float width, float height) {
        return TapeDeckUi.packFloatPair(width, height);
    }

    // CornerRadius(x, y), packed the same way.
    public static long cornerRadiusOf(float x, float y) {
        return TapeDeckUi.packFloatPair(x, y);
    }

    public static long squareSize(float x, float y) {
        return TapeDeckUi.packFloatPair(x, y);
    }

    // Constraints$default(maxWidth = maxWidth): the mask leaves the other bounds at 0 and unbounded.
    public static long constraintsOf(int maxWidth, int minHeight, int mask) {
        // Only maxWidth and minHeight reach the call; e.g. constraintsOf(320, 48, m) gives minimum
        // width 0, maximum width 320, minimum height 48 and a maximum height of Integer.MAX_VALUE.
        return G2.k_2.Constraints(0, maxWidth, minHeight, Integer.MAX_VALUE);
    }

    public static long spFromDouble(double value) {
        return G2.k_2.R(value);
    }

    public static long spFromInt(int value) {
        return G2.k_2.S(value);
    }

    // The glyph drawn in the given colour, as TapeScreens.showGlyph draws it.
    public static void glyphIcon(PlayerControl glyph, long color, P.o_2 modifier, D.r_2 composer, int changed) {
        TapeScreens.showGlyph(glyph, color, modifier, composer, changed);
    }

    // A round block of the given colour with the glyph on it in white.
    public static void showBlock(PlayerControl glyph, long color, P.o_2 modifier, D.r_2 composer, int changed) {
        composer.S(-1645300517);
        ComposeUtils.layout(composer, r.n_2.e(P.b_2.h, false), androidx.compose.foundation.a_2.b(G2.c_2.F(modifier,
                v.e_2.a), color, W.o_2.a));
        // The glyph's colour is fixed here; the caller's colour fills only the block behind it.
        TapeScreens.showGlyph(glyph, W.s_2.c, androidx.compose.foundation.layout.c_2.d(P.l_2.a, 20), composer, 0);
        composer.p(true);
        // The restart scope is null when nothing can run this call again; when present, it gets a
        // ComposeWrapper holding the same glyph, colour, modifier and changed flags.
        D.v0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeWrapper(glyph, color, modifier, changed, 1);
        }
    }
}
