/*
 * Jetpack Compose render functions for a tape-player UI, all static and each taking a composer
 * plus a changedFlags bitmask. showModel and showModelDetails turn PlayerViewModel state and
 * ControlAction callbacks into UI. showGlyph, buildTriangle, showRemoteImage and showStyle draw
 * icons, paths, cached bitmaps and skin-specific logos. Every render function follows one order:
 * open a group with composer.S, merge per-parameter bits into changed, either run the body or call
 * composer.L, then end with composer.r and, if that returns a restart holder, store a lambda that
 * captures the same arguments and the original changedFlags. The static fields are assigned once
 * in the static initializer and shared by every call.
 */
package app.skin;

import D.U0_2;

import android.graphics.Bitmap;
import android.util.LruCache;

import app.playback.ControlAction;
import app.playback.PlayerViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TapeScreens {
    /**
     * Link text color for showModelDetails, set once in the static initializer; it is separate
     * from the palette accent used for the "!" mark.
     */
    public static final long accentColor;
    /**
     * Raw LruCache of up to 64 entries, keyed by URL string. showRemoteImage reads it and later
     * casts the state value to W.f, so anything stored here must be a W.f or a ClassCastException
     * follows at render time.
     */
    public static final LruCache bitmapCache;
    /**
     * One OkHttpClient built in the static initializer and shared through this static field.
     */
    public static final OkHttpClient httpClient;

    /**
     * Passes a click action plus two DeviceListScreen content lambdas, styled with
     * ToggleStyles.darkStyle, to A.Y_2.a; the click action is ControlAction with code 1 on the
     * given model.
     */
    public static final void showModel(PlayerViewModel model, D.r_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.S(493777750);
        // Bits 1-2 of changedFlags describe the model argument. When they are clear, 4 or 2 is
        // merged in from composer.h(model). For example, changedFlags 0 with h false gives 2, and
        // 2 & 3 equals 2, so the body is skipped only if composer.x() is also true; with h true
        // the value is 4, 4 & 3 is 0, and the body always runs.
        if (((((changedFlags & 6) == 0 ? (composer.h(model) ? 4 : 2) | changedFlags : changedFlags) & 3) != 2) || !composer.x()) {
            composer.Q(1592721335);
            // The ControlAction is rebuilt only when composer.h(model) is true or the slot still
            // holds D.m_2.a; otherwise the stored instance is reused, so the click lambda keeps
            // its identity between runs.
            boolean changed = composer.h(model);
            Object nextSlot = composer.G();
            if (changed || nextSlot == D.m_2.a) {
                nextSlot = new ControlAction(model, 1);
                composer.a0(nextSlot);
            }
            Function0 onClick = (Function0) nextSlot;
            composer.p(false);
            // The two DeviceListScreen instances differ only in their first argument (0 and 1),
            // and each is wrapped by L.f.b under its own integer key with the same composer.
            A.Y_2.a(onClick, L.f.b(-1620292194, new DeviceListScreen(0, model), composer), null, null, null, ToggleStyles.darkStyle,
                    L.f.b(517152035, new DeviceListScreen(1, model), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0);
        } else {
            // Reached only when the masked model bits equal 2 and composer.x() returns true;
            // nothing in the body is emitted.
            composer.L();
        }
        // The restart lambda gets the incoming changedFlags, not the merged value, so a rerun
        // recomputes the bits from scratch.
        D.v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRecomposer(model, changedFlags, 0);
        }
    }

    /**
     * Three 3-bit slots are packed into changed: glyph in bits 0-2 (filled with 4/2), color in
     * bits 3-5 (32/16) and modifier in bits 6-8 (256/128). Each slot is filled only when the
     * caller left it clear.
     */
    public static final void showGlyph(PlayerControl glyph, long color, P.o_2 modifier, D.r_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(glyph, "glyph");
        composer.S(1898719430);
        int changed = (changedFlags & 6) == 0 ? (composer.f(glyph) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            changed |= composer.e(color) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 147 is 128+16+2+1. With changedFlags 0 and all three checks false, changed is
        // 2|16|128 = 146, so the body may be skipped; if the color check is true, changed is
        // 2|32|128 = 162, 162 & 147 = 130, and the body runs.
        if ((changed & 147) != 146 || !composer.x()) {
            composer.Q(-1203079836);
            // Only the glyph slot (value 4 under mask 14) and the color slot (value 32 under mask
            // 112) decide whether IconDrawer is rebuilt, because the drawer captures only those
            // two; a modifier change reuses the stored drawer.
            int invalid = ((changed & 14) == 4 ? 1 : 0) | ((changed & 112) != 32 ? 0 : 1);
            Object nextSlot = composer.G();
            if (invalid != 0 || nextSlot == D.m_2.a) {
                nextSlot = new IconDrawer(glyph, color);
                composer.a0(nextSlot);
            }
            Function1 glyphProvider = (Function1) nextSlot;
            composer.p(false);
            // Shifting right by 6 moves the modifier slot down to bits 0-2, and & 0xe keeps bits
            // 1-3; for example, a modifier slot of 256 becomes 4.
            E1.a_2.d(modifier, glyphProvider, composer, changed >> 6 & 0xe);
        } else {
            composer.L();
        }
        D.v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ComposeWrapper captures all three arguments and the original changedFlags for
            // reruns.
            endRestartGroup.d = new ComposeWrapper(glyph, color, modifier, changedFlags, 0);
        }
    }

    // Triangle spanning 15%..85% of the height; the tip sits at x2 when forward, else at x1.
    public static final W.i_2 buildTriangle(float height, float x1, float x2, boolean forward) {
        // For height 100, x1 10 and x2 30, the forward case passes the points (10,15), (30,50),
        // (10,85) in that order, and the backward case mirrors them to (30,15), (10,50), (30,85);
        // composer state is not involved, and a new path is returned on each call.
        W.i_2 createPath = W.o_2.e();
        if (forward) {
            createPath.f(x1, 0.15F * height);
            createPath.e(x2, height / 2);
            createPath.e(x1, height * 0.85F);
        } else {
            createPath.f(x2, 0.15F * height);
            createPath.e(x1, height / 2);
            createPath.e(x2, height * 0.85F);
        }
        createPath.c();
        return createPath;
    }

    /**
     * Renders a status message row with a "!" mark, the message, an optional link and a "✕"
     * dismiss control. Bit value 2 of defaultFlags marks the modifier as not supplied, and P.l_2.a
     * then replaces it.
     */
    public static final void showModelDetails(PlayerViewModel playerViewModel, P.o_2 modifier, D.r_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(playerViewModel, "model");
        composer.S(-1115799734);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.h(playerViewModel) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        P.o_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier forces its slot to 0x30, which includes bit 16. With
            // changedFlags 0 and the model check false, changed is 2|48 = 50, and 50 & 0x13 = 18
            // allows a skip; with the check true it is 52 & 0x13 = 16, so the body runs.
            changed |= 0x30;
            modifier2 = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            modifier2 = modifier;
            changed |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The companion value serves twice: as the fallback modifier and as the base for the
            // click modifiers on the link and the dismiss mark.
            P.l_2 companion = P.l_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The cast requires statusMessage to hold a String or null; any other type throws
            // ClassCastException.
            String value = (String) playerViewModel.statusMessage.getValue();
            // Nothing to show without a status message.
            if (value == null) {
                D.v0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    // The early return still ends the restart group and stores a ComposeUpdater
                    // with final argument 0, so this function can rerun with the same inputs; the
                    // full path stores one with final argument 1.
                    endRestartGroup.d = new ComposeUpdater(playerViewModel, modifier2, changedFlags, defaultFlags, 0);
                }
                return;
            }
            // Skin supplies pill (background), accent (the "!" mark) and pillText (message and
            // "✕"); the cast fails if PaletteLocal.palette holds another type.
            Skin palette = (Skin) composer.k(PaletteLocal.palette);
            P.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier2, 16, 0.0F, 2)
                    .f(androidx.compose.foundation.layout.c_2.a);
            // The same radius of 12 feeds both the shape passed to G2.c_2.F and the trailing a_2.f
            // call.
            float radius = 12;
            P.o_2 pillModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(G2.c_2.F(padded,
                    v.e_2.a(radius)), palette.pill, W.o_2.a), radius);
            P.f centerVertically = P.b_2.n;
            r.d_2 start = r.i_2.a;
            r.Q_2 rowPolicy = r.P_2.a(new r.f(10), centerVertically, composer, 54);
            int keyHash = composer.P;
            D.q0_2 localMap = composer.m();
            P.o_2 materialized = P.a_2.c(composer, pillModifier);
            l0.j_2.b.getClass();
            l0.n_2 constructor = l0.i_2.b;
            // The node-emitting sequence repeated throughout this class: composer.U, then
            // composer.l(constructor) when O_3 is true or composer.d0 otherwise, then set the
            // measure policy, the local map, the key hash (only when O_3 is true or the stored
            // slot differs from keyHash) and the materialized modifier, in that order. Each such
            // node is closed later by composer.p(true).
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.O(composer, l0.i_2.e, rowPolicy);
            D.d_2.O(composer, l0.i_2.d, localMap);
            l0.h_2 setKeyHash = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                D.n_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            D.d_2.O(composer, l0.i_2.c, materialized);
            x0.A_2 markWeight = x0.A_2.m;
            long markSize = G2.k_2.S(16);
            // The "!" mark is size 16; the message and link are size 13, and the "✕" passes 0L for
            // its size.
            A.l0_2.b("!", null, palette.accent, markSize, null, markWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                    0, 131026);
            long messageSize = G2.k_2.S(13);
            A.l0_2.b(value, r.S_2.a(), palette.pillText, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131056);
            // This group wraps the optional link and is closed at the composer.p(false) below in
            // both branches, so the group structure stays the same whether or not the link is
            // shown.
            composer.Q(344014066);
            // canOpenSpotify must hold a non-null Boolean, because the cast unboxes it and a null
            // throws NullPointerException. The open link is added only when the value is true.
            boolean booleanValue = (Boolean) playerViewModel.canOpenSpotify.getValue();
            // The slot-empty marker is held locally because both cached actions below compare
            // against it.
            D.a0_2 empty = D.m_2.a;
            if (booleanValue) {
                x0.A_2 linkWeight = x0.A_2.j;
                long linkSize = G2.k_2.S(13);
                composer.Q(344021760);
                // ControlAction code 2 is cached like the other actions and rebuilt only when
                // composer.h(playerViewModel) is true or the slot holds the empty marker.
                boolean changed2 = composer.h(playerViewModel);
                Object nextSlot = composer.G();
                if (changed2 || nextSlot == empty) {
                    nextSlot = new ControlAction(playerViewModel, 2);
                    composer.a0(nextSlot);
                }
                Function0 openAction = (Function0) nextSlot;
                composer.p(false);
                // The link text uses the static accentColor, not palette.accent, so it keeps the
                // same color under every skin.
                A.l0_2.b("Spotify öffnen", androidx.compose.foundation.a_2.e(companion, false, openAction, 7), accentColor, linkSize, null, linkWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            }
            composer.p(false);
            x0.A_2 closeWeight = x0.A_2.k;
            composer.Q(344028129);
            // ControlAction code 3 drives the "✕" mark and is cached the same way as code 2, in a
            // separate slot, so the two actions never share an instance.
            boolean changed3 = composer.h(playerViewModel);
            Object nextSlot2 = composer.G();
            if (changed3 || nextSlot2 == empty) {
                nextSlot2 = new ControlAction(playerViewModel, 3);
                composer.a0(nextSlot2);
            }
            Function0 dismissAction = (Function0) nextSlot2;
            composer.p(false);
            A.l0_2.b("✕",
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(companion, false, dismissAction, 7), 4),
                    palette.pillText, 0L, null, closeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
            // Closes the row node opened at composer.U above; every node opened in this body must
            // be closed before composer.r runs.
            composer.p(true);
        }
        D.v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeUpdater(playerViewModel, modifier2, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Shows a bitmap for url once one is available. The cache seeds the initial state, and
     * CoverLoadFlow, combined with that state in U0_2, is handed to D.d_2.e together with url as
     * the key argument.
     */
    public static final void showRemoteImage(String url, P.o_2 modifier, D.r_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.S(470915954);
        int changed = (changedFlags & 6) == 0 ? (composer.f(url) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            changed |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The cache is read on every run, but the result matters only the first time, because
            // the state slot below is created just once.
            Object cached = bitmapCache.get(url);
            composer.Q(-651938009);
            // The loader is rebuilt only when the url slot holds 4 under mask 14; a modifier-only
            // change keeps the existing CoverLoadFlow.
            boolean changed2 = (changed & 14) == 4;
            Object nextSlot = composer.G();
            D.a0_2 empty = D.m_2.a;
            if (changed2 || nextSlot == empty) {
                nextSlot = new CoverLoadFlow(url);
                composer.a0(nextSlot);
            }
            kotlin.jvm.functions.Function2 loadImage = (kotlin.jvm.functions.Function2) nextSlot;
            composer.p(false);
            // Shifting left by 3 moves the modifier slot from bits 4-6 to bits 7-9, where & 0x380
            // keeps it for the image call. For example, slot value 32 becomes 256, and 256 |
            // 0x6030 gives 0x6130.
            int shiftedFlags = changed << 3;
            // Image state starts with the cached bitmap, if any.
            Object nextSlot2 = composer.G();
            // imageState is created once per slot position. A later cache change for the same url
            // does not reset it here; new values arrive only through the loader wrapped in U0_2.
            if (nextSlot2 == empty) {
                nextSlot2 = D.d_2.H(cached, D.a0_2.i);
                composer.a0(nextSlot2);
            }
            D.f0_2 imageState = (D.f0_2) nextSlot2;
            // The U0_2 instance is rebuilt when composer.h(loadImage) is true, which follows any
            // loader rebuild above.
            boolean changed3 = composer.h(loadImage);
            Object nextSlot3 = composer.G();
            if (changed3 || nextSlot3 == empty) {
                nextSlot3 = new U0_2(loadImage, imageState, null);
                composer.a0(nextSlot3);
            }
            D.d_2.e(composer, (Function2) nextSlot3, url);
            // A null value draws nothing but still falls through to the restart registration, so
            // the image appears once the state gets a W.f.
            W.f imageAsset = (W.f) imageState.getValue();
            if (imageAsset != null) {
                j0.H_2 contentScale = j0.i_2.a;
                int imageFlags = shiftedFlags & 0x380 | 0x6030;
                P.g_2 alignment = P.b_2.h;
                // The painter is rebuilt only when the asset itself changes. Its size comes from
                // the bitmap width and height packed by G2.c_2.m; for example, a 300 by 200 bitmap
                // packs 300 and 200.
                boolean changed4 = composer.f(imageAsset);
                Object painter = composer.G();
                if (changed4 || painter == empty) {
                    Bitmap bitmap = imageAsset.a;
                    long size = G2.c_2.m(bitmap.getWidth(), bitmap.getHeight());
                    a0.a_2 bitmapPainter = new a0.a_2(imageAsset, 0L, size);
                    painter = bitmapPainter;
                    bitmapPainter.g = 1;
                    composer.a0(painter);
                }
                G2.k_2.e((a0.a_2) painter, modifier, alignment, contentScale, 1.0F, null, composer, imageFlags & 0x3ffff0);
            }
        }
        D.v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ParamForwarder with final argument 1 reruns this function; showStyle uses the same
            // class with argument 0.
            endRestartGroup.d = new ParamForwarder(url, modifier, changedFlags, 1);
        }
    }

    /**
     * Dispatches on style.logo.ordinal(): 0 draws one "BIONIC" text, 1 a colored 2x2 grid beside
     * "bionic" with a caption, 2 three stacked "BIONIC//" layers with a caption, and 3 a two-line
     * shadowed title with a caption. Any other ordinal throws.
     */
    public static final void showStyle(Skin style, P.o_2 modifier, D.r_2 composer, int changedFlags) {
        composer.S(1074122883);
        int changed = (changedFlags & 6) == 0 ? (composer.h(style) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            changed |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Each skin draws its own logo.
            int ordinal = style.logo.ordinal();
            // Ordinal 0 is handled in the final else branch; the shared alignment, font and
            // companion values below are needed only by ordinals 1-3.
            if (ordinal != 0) {
                P.e_2 centerHorizontally = P.b_2.p;
                x0.C_2 monospace = x0.n_2.f;
                P.l_2 companion = P.l_2.a;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // The group is opened and closed before the throw, so the composer is
                            // left balanced when NoWhenBranchMatchedException propagates.
                            composer.Q(-1505140449);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.Q(-1505064722);
                        r.w_2 columnPolicy = r.u_2.a(r.i_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        D.q0_2 localMap = composer.m();
                        P.o_2 materialized = P.a_2.c(composer, modifier);
                        l0.j_2.b.getClass();
                        l0.n_2 constructor = l0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        D.d_2.O(composer, l0.i_2.e, columnPolicy);
                        D.d_2.O(composer, l0.i_2.d, localMap);
                        l0.h_2 setKeyHash = l0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            D.n_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        D.d_2.O(composer, l0.i_2.c, materialized);
                        // One W.L_2 instance backs both title styles, so both title lines get the
                        // same shadow.
                        W.L_2 shadow = new W.L_2(W.o_2.b(4279110428L), i2.a_2.j(6.0F, 6.0F), 0.0F);
                        long baseColor = W.s_2.c;
                        long titleSize = G2.k_2.S(32);
                        x0.A_2 titleWeight = x0.A_2.m;
                        t0.E_2 shadowStyle = new t0.E_2(0L, 0L, null, null, 0L, shadow, 16769023);
                        // Both title lines use size 32 and pass size 32 again as a later argument,
                        // unlike the caption, which passes 0L there.
                        A.l0_2.b("FLIP THE", null, baseColor, titleSize, null, titleWeight, null, 0L, null, null, G2.k_2.S(32), 0, false, 0, 0,
                                null, shadowStyle, composer, 200070, 1572870, 64466);
                        long limeColor = W.o_2.b(4291624704L);
                        long titleSize2 = G2.k_2.S(32);
                        t0.E_2 shadowStyle2 = new t0.E_2(0L, 0L, null, null, 0L, shadow, 16769023);
                        A.l0_2.b("TAPE.", null, limeColor, titleSize2, null, titleWeight, null, 0L, null, null, G2.k_2.S(32), 0, false, 0, 0,
                                null, shadowStyle2, composer, 200070, 1572870, 64466);
                        A.l0_2.b("BUILD YOUR OWN · TAPEDECK.EXAMPLE", null, W.s_2.b(0.8F, baseColor), G2.k_2.S(9), null, null,
                                monospace, G2.k_2.S(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130866);
                        // The first composer.p(true) closes the column node; composer.p(false)
                        // closes the group opened for this branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(-1505089195);
                        P.e_2 endAlignment = P.b_2.q;
                        r.w_2 columnPolicy = r.u_2.a(r.i_2.c, endAlignment, composer, 48);
                        int keyHash = composer.P;
                        D.q0_2 localMap = composer.m();
                        P.o_2 materialized = P.a_2.c(composer, modifier);
                        l0.j_2.b.getClass();
                        l0.n_2 constructor = l0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        l0.h_2 setMeasurePolicy = l0.i_2.e;
                        D.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        l0.h_2 setLocalMap = l0.i_2.d;
                        D.d_2.O(composer, setLocalMap, localMap);
                        l0.h_2 setKeyHash = l0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            D.n_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        l0.h_2 setModifier = l0.i_2.c;
                        D.d_2.O(composer, setModifier, materialized);
                        // The box inside the column holds the three title layers, so they share
                        // one area while the caption sits below in the column.
                        j0.E_2 boxPolicy = r.n_2.e(P.b_2.d, false);
                        int keyHash2 = composer.P;
                        D.q0_2 localMap2 = composer.m();
                        P.o_2 materialized2 = P.a_2.c(composer, companion);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        D.d_2.O(composer, setMeasurePolicy, boxPolicy);
                        D.d_2.O(composer, setLocalMap, localMap2);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                            D.n_2.n(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        D.d_2.O(composer, setModifier, materialized2);
                        long titleSize = G2.k_2.S(34);
                        x0.A_2 titleWeight = x0.A_2.m;
                        long spacing = G2.k_2.S(2);
                        // One style, carrying size 34, the weight, the monospace font and spacing
                        // 2, is shared by all three layers, so only color and modifier differ
                        // between them.
                        t0.E_2 glitchStyle = new t0.E_2(0L, titleSize, titleWeight, monospace, spacing, null, 16777049);
                        // Offset copies in two colors behind the main text give a glitch look.
                        long cyanGhost = W.s_2.b(0.8F, W.o_2.b(4278251775L));
                        A.l0_2.b("BIONIC//", androidx.compose.foundation.layout.a_2.d(companion, -2, 0), cyanGhost, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, glitchStyle, composer, 438, 0, 65528);
                        long pinkGhost = W.s_2.b(0.8F, W.o_2.b(4294912982L));
                        A.l0_2.b("BIONIC//", androidx.compose.foundation.layout.a_2.d(companion, 2, 1), pinkGhost, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, glitchStyle, composer, 438, 0, 65528);
                        // The opaque layer is emitted last, so it is drawn above the two 0.8-alpha
                        // copies.
                        A.l0_2.b("BIONIC//", null, W.o_2.b(4294766090L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, glitchStyle, composer, 390, 0, 65530);
                        // Closes the box; composer.p(true) at 380 then closes the column, and
                        // composer.p(false) at 381 closes the branch group.
                        composer.p(true);
                        A.l0_2.b("TAPE_2077", null, W.o_2.b(4294912982L), G2.k_2.S(10), null, null, monospace, G2.k_2.S(3),
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130866);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-1505129582);
                    r.w_2 columnPolicy = r.u_2.a(r.i_2.c, centerHorizontally, composer, 48);
                    int keyHash = composer.P;
                    D.q0_2 localMap = composer.m();
                    P.o_2 materialized = P.a_2.c(composer, modifier);
                    l0.j_2.b.getClass();
                    l0.n_2 constructor = l0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    l0.h_2 setMeasurePolicy = l0.i_2.e;
                    D.d_2.O(composer, setMeasurePolicy, columnPolicy);
                    l0.h_2 setLocalMap = l0.i_2.d;
                    D.d_2.O(composer, setLocalMap, localMap);
                    l0.h_2 setKeyHash = l0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        D.n_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    l0.h_2 setModifier = l0.i_2.c;
                    D.d_2.O(composer, setModifier, materialized);
                    P.f centerVertically = P.b_2.n;
                    float dotSize = 10;
                    // dotSize 10 serves as both the row spacing and the square edge length below.
                    r.Q_2 rowPolicy = r.P_2.a(new r.f(dotSize), centerVertically, composer, 54);
                    int keyHash2 = composer.P;
                    D.q0_2 localMap2 = composer.m();
                    P.o_2 materialized2 = P.a_2.c(composer, companion);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    D.d_2.O(composer, setMeasurePolicy, rowPolicy);
                    D.d_2.O(composer, setLocalMap, localMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                        D.n_2.n(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    D.d_2.O(composer, setModifier, materialized2);
                    // 2x2 grid of colored squares.
                    float gap = 3;
                    // A column of two rows, each holding two squares of dotSize, with gap 3
                    // between rows and between squares; with dotSize 10 the grid spans 10+3+10 =
                    // 23 on each side.
                    r.w_2 gridPolicy = r.u_2.a(new r.f(gap), centerHorizontally, composer, 6);
                    int keyHash3 = composer.P;
                    D.q0_2 localMap3 = composer.m();
                    P.o_2 materialized3 = P.a_2.c(composer, companion);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    D.d_2.O(composer, setMeasurePolicy, gridPolicy);
                    D.d_2.O(composer, setLocalMap, localMap3);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash3)) {
                        D.n_2.n(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    D.d_2.O(composer, setModifier, materialized3);
                    r.f gapArrangement = new r.f(gap);
                    P.f top = P.b_2.m;
                    r.Q_2 gridRowPolicy = r.P_2.a(gapArrangement, top, composer, 6);
                    int keyHash4 = composer.P;
                    D.q0_2 localMap4 = composer.m();
                    P.o_2 materialized4 = P.a_2.c(composer, companion);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    D.d_2.O(composer, setMeasurePolicy, gridRowPolicy);
                    D.d_2.O(composer, setLocalMap, localMap4);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash4)) {
                        D.n_2.n(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    D.d_2.O(composer, setModifier, materialized4);
                    P.o_2 dot = androidx.compose.foundation.layout.c_2.d(companion, dotSize);
                    long firstDotColor = W.o_2.b(4284755449L);
                    A0.m_2 dotShape = W.o_2.a;
                    r.n_2.a(androidx.compose.foundation.a_2.b(dot, firstDotColor, dotShape), composer, 6);
                    r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, dotSize),
                            W.o_2.b(4294911190L), dotShape), composer, 6);
                    // Closes the first grid row; the second row repeats the same sequence with the
                    // other two colors.
                    composer.p(true);
                    r.Q_2 gridRowPolicy2 = r.P_2.a(new r.f(gap), top, composer, 6);
                    int keyHash5 = composer.P;
                    D.q0_2 localMap5 = composer.m();
                    P.o_2 materialized5 = P.a_2.c(composer, companion);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    D.d_2.O(composer, setMeasurePolicy, gridRowPolicy2);
                    D.d_2.O(composer, setLocalMap, localMap5);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash5)) {
                        D.n_2.n(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    D.d_2.O(composer, setModifier, materialized5);
                    r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, dotSize),
                            W.o_2.b(4294925597L), dotShape), composer, 6);
                    r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, dotSize),
                            W.o_2.b(4294946816L), dotShape), composer, 6);
                    composer.p(true);
                    // Closes the grid column after the preceding composer.p(true) closes the
                    // second row; the "bionic" text then lands in the outer row beside the grid.
                    composer.p(true);
                    long titleSize = G2.k_2.S(36);
                    x0.A_2 titleWeight = x0.A_2.l;
                    // A negative letter spacing of -1 tightens the title, in contrast to the
                    // positive spacing used in the other logos.
                    long spacing = G2.k_2.S(-1);
                    A.l0_2.b("bionic", null, style.bodyText, titleSize, null, titleWeight, null, spacing, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 12782598, 0, 130898);
                    // Closes the outer row, so the caption below is placed in the column under the
                    // grid and title.
                    composer.p(true);
                    A.l0_2.b("WM-01 · TAPE", null, W.s_2.b(0.6F, style.bodyText), G2.k_2.S(10), null, null, monospace,
                            G2.k_2.R(1.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130866);
                    // Closes the outer column; composer.p(false) then closes the branch group.
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.Q(585246287);
                // Only this branch gives the text the caller's modifier directly; the other
                // branches give it to their outer column.
                x0.r_2 logoFamily = IconResources.logoFont;
                long titleSize = G2.k_2.S(34);
                x0.A_2 titleWeight = x0.A_2.k;
                long spacing = G2.k_2.S(4);
                D0.f textAlign = new D0.f(3);
                A.l0_2.b("BIONIC", modifier, style.bodyText, titleSize, null, titleWeight, logoFamily, spacing, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                        changed & 0x70 | 0xdb0c06, 0, 130320);
                composer.p(false);
            }
        }
        D.v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ParamForwarder with final argument 0 captures style, modifier and the original
            // changedFlags.
            endRestartGroup.d = new ParamForwarder(style, modifier, changedFlags, 0);
        }
    }

    static {
        accentColor = W.o_2.b(4280138068L);
        // LruCache counts each entry as size 1 unless sizeOf is overridden, so the limit is 64
        // bitmaps regardless of their byte size.
        bitmapCache = new LruCache<>(64);
        httpClient = new OkHttpClient();
    }
}
