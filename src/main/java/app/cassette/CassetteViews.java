/*
 * Thin entry points for the tape view that forward to CassetteUi. EmptyState and LandscapeTape
 * pass their arguments through unchanged. PortraitTape wraps its modifier first and then draws the
 * same cassette label. tapeActions builds the label's line from the view model.
 */
package app.cassette;

import app.cassette.ui.CassetteUi;
import app.playback.PlayerViewModel;
import app.playback2.Cassette;
import app.playback2.NowPlaying;
import app.playback2.ResultMapper;
import app.skin.Skin;

/**
 * The cassette as the full-screen tape view shows it, upright or on its side, and the view's empty state.
 */
public abstract class CassetteViews {
    public static void EmptyState(long color, String text, String hint, P.o_2 modifier, D.r_2 composer, int changed) {
        CassetteUi.emptyStateMessage(color, text, hint, modifier, composer, changed);
    }

    public static void LandscapeTape(Cassette cassette, float angle, Float progress, Skin skin, P.o_2 modifier,
            String label, D.r_2 composer, int changed) {
        CassetteUi.cassetteLabel(cassette, angle, progress, skin, modifier, label, composer, changed);
    }

    // The cassette turned a quarter to the left (ResultMapper 2), for a screen taller than wide.
    public static void PortraitTape(Cassette cassette, float angle, Float progress, Skin skin, P.o_2 modifier,
            String label, D.r_2 composer, int changed, int defaults) {
        // Bit 16 of defaults swaps modifier for P.l_2.a. The result then goes through layout.a_2.c
        // with 1.575F and is wrapped with ResultMapper(2) before it reaches cassetteLabel.
        P.o_2 upright = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.c(
                (defaults & 16) != 0 ? P.l_2.a : modifier, 1.575F), new ResultMapper(2));
        CassetteUi.cassetteLabel(cassette, angle, progress, skin, upright, label, composer, changed);
    }

    // The box text under the cassette's title: the track that plays, or nothing.
    public static String tapeActions(PlayerViewModel model) {
        NowPlaying nowPlaying = model.nowPlaying();
        // For title "Song" and artist "Band" the line is "Song · Band". It is null when nothing
        // has been fetched, and cassetteDeck passes that null on as the label.
        return nowPlaying != null ? nowPlaying.title + " · " + nowPlaying.artist : null;
    }
}
