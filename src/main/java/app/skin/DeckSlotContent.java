/*
 * Draws the deck slot for the content's target. A non-null Cassette goes to
 * CassetteUi.cassetteLabel with the current reel angle, the view model's progress and the tape
 * actions. A null target builds two nested layout nodes through ComposeUtils.layout, holding a
 * ShapeDrawer of variant 0, then a ShapeDrawer of variant 1 and the German "no tape" text. Both
 * branches share the same slot modifier.
 */
package app.skin;

import app.cassette.CassetteViews;
import app.cassette.ui.CassetteUi;
import app.playback.PlayerViewModel;
import app.playback2.Cassette;
import app.playback2.NowPlaying;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The deck's slot (AnimatedContent content keyed by the inserted cassette): the cassette with its reels turned to
 * the angle state, or, empty, a dashed outline with an arrow.
 */
public final class DeckSlotContent implements Function4 {
    public final PlayerViewModel viewModel;
    public final Skin skin;
    public final D.f0_2 angle;

    public DeckSlotContent(PlayerViewModel viewModel, Skin skin, D.f0_2 angle) {
        this.viewModel = viewModel;
        this.skin = skin;
        this.angle = angle;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object p2, Object p3) {
        Cassette cassette = (Cassette) target;
        D.r_2 composer = (D.r_2) p2;
        Skin skin = this.skin;
        P.o_2 slot = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.a, 18), 1.575F);
        if (cassette != null) {
            composer.Q(-1263810214);
            // Progress is null while the view model has no now-playing state, and cassetteLabel
            // gets null then.
            NowPlaying nowPlaying = this.viewModel.nowPlaying();
            // The angle state holds a Number and is read as a float on every pass, so changes to
            // it redraw the reels.
            CassetteUi.cassetteLabel(cassette, ((Number) this.angle.getValue()).floatValue(),
                    nowPlaying != null ? nowPlaying.progress : null, skin, slot, CassetteViews.tapeActions(this.viewModel),
                    composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1263512530);
            // The outer node holds the variant 0 drawer and the inner node, which holds the
            // variant 1 drawer and the text.
            app.ui.util.ComposeUtils.layout(composer, r.n_2.e(P.b_2.h, false), slot);
            E1.a_2.d(androidx.compose.foundation.layout.c_2.c, new ShapeDrawer(skin.shellText, 0), composer, 6);
            app.ui.util.ComposeUtils.layout(composer, r.u_2.a(new r.f(8), P.b_2.q, composer, 0), P.l_2.a);
            E1.a_2.d(androidx.compose.foundation.layout.c_2.e(P.l_2.a, 28, 36), new ShapeDrawer(skin.shellText, 1),
                    composer, 6);
            A.l0_2.b("Kein Tape im Laufwerk", null, W.s_2.b(0.7F, skin.shellText), G2.k_2.S(12), null, null,
                    x0.n_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            // The two composer.p(true) calls close the inner node first and then the outer one, as
            // ComposeUtils.layout requires.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
