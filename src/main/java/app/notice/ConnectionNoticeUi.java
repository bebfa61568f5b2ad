/*
 * Draws the tape overlay. It takes the skin from PaletteLocal and the reel angle from
 * CassetteUi.reelAngle, and keeps a hint flag of its own. Model, skin, angle and hint alpha go to
 * DropdownMenuContent inside a full-size box whose pointer input, keyed "tape", is handled by
 * PlayerSwapFlow.
 */
package app.notice;

import app.cassette.ui.CassetteUi;
import app.playback.PlayerViewModel;
import app.skin.ComposeRecomposer;
import app.skin.DropdownMenuContent;
import app.skin.PaletteLocal;
import app.skin.PlayerDelayFlow;
import app.skin.PlayerSwapFlow;
import app.skin.Skin;

/**
 * The full-screen tape view over everything else while isPending holds: the cassette with turning reels, a tap
 * closes it and a double tap plays or pauses. Its hint fades after 2.2 s.
 */
public abstract class ConnectionNoticeUi {
    public static void show(PlayerViewModel model, D.r_2 composer, int changed) {
        composer.S(-1629913584);
        Skin skin = (Skin) composer.k(PaletteLocal.palette);
        D.f0_2 angle = CassetteUi.reelAngle(model, composer);
        Object cachedHint = composer.G();
        if (cachedHint == D.m_2.a) {
            // hintShown starts true, and PlayerDelayFlow gets the state to change later.
            cachedHint = D.d_2.H(Boolean.TRUE, D.a0_2.i);
            composer.a0(cachedHint);
        }
        D.f0_2 hintShown = (D.f0_2) cachedHint;
        // Keyed on kotlin.Unit, which never changes, so later passes do not restart the delay.
        D.d_2.e(composer, new PlayerDelayFlow(hintShown), kotlin.Unit.INSTANCE);
        // Derived in a lambda from hintShown: 1 while it holds, 0 afterwards.
        D.Y0_2 hintAlpha = D.d_2.B(() -> (Boolean) hintShown.getValue() ? 1.0F : 0.0F);
        P.o_2 overlay = f0.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, W.s_2.b,
                W.o_2.a), "tape", new PlayerSwapFlow(model));
        G2.c_2.i(overlay, null, false, L.f.b(1240987323, new DropdownMenuContent(model, skin, angle, hintAlpha),
                composer), composer, 3072, 6);
        D.v0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeRecomposer(model, changed, 3);
        }
    }
}
