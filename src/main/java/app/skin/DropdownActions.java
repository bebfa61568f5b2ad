/*
 * Runs one of four menu actions picked by switch_key, and each branch starts on visibleState: keys
 * 1 and 2 call setValue(FALSE), the others call TapeDeckUi.updateFlag(visibleState, false). Key 0
 * then calls bigPlay. Keys 1 and 2 each eject the current track only when it comes from their own
 * source, clear that player's prefs and set the matching view model flag to false, then call
 * bigPlay. Any other key calls connectYtMusic. DropdownMenuContent creates these as click handlers
 * with keys 0 to 3.
 */
package app.skin;

import i2.TapeDeckUi;

import app.playback.PlayerViewModel;

import app.playback2.Cassette;

import app.playback2.Source;

import app.playback2.YtMusicPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DropdownActions implements Function0 {
    public final int switch_key;
    public final PlayerViewModel viewModel;
    public final D.f0_2 visibleState;

    public DropdownActions(PlayerViewModel viewModel, D.f0_2 visibleState, int switch_key) {
        this.switch_key = switch_key;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (switch_key) {
            case 0:
                TapeDeckUi.updateFlag(this.visibleState, false);
                this.viewModel.bigPlay();
                return Unit.INSTANCE;
            case 1: {
                D.f0_2 visibleState = this.visibleState;
                Boolean hidden = Boolean.FALSE;
                visibleState.setValue(hidden);
                PlayerViewModel viewModel = this.viewModel;
                Cassette cassette = viewModel.getCurrentTrack();
                // With no current track the source reads as null, which never matches, so nothing
                // is ejected.
                if ((cassette != null ? cassette.source : null) == Source.SPOTIFY) {
                    viewModel.eject();
                }
                viewModel.spotifyPlayer.prefs.edit().clear().apply();
                viewModel.isLoggedIn.setValue(hidden);
                viewModel.bigPlay();
                return Unit.INSTANCE;
            }
            case 2: {
                D.f0_2 visibleState = this.visibleState;
                Boolean hidden = Boolean.FALSE;
                visibleState.setValue(hidden);
                PlayerViewModel viewModel = this.viewModel;
                Cassette cassette = viewModel.getCurrentTrack();
                if ((cassette != null ? cassette.source : null) == Source.YTMUSIC) {
                    viewModel.eject();
                }
                YtMusicPlayer remotePlayer = viewModel.remotePlayer;
                // The token is dropped from the player object as well as from the cleared prefs.
                remotePlayer.accessToken = null;
                remotePlayer.prefs.edit().clear().apply();
                viewModel.isConnected.setValue(hidden);
                viewModel.bigPlay();
                return Unit.INSTANCE;
            }
            // Reached by key 3 and by any other value.
            default:
                TapeDeckUi.updateFlag(this.visibleState, false);
                this.viewModel.connectYtMusic();
                return Unit.INSTANCE;
        }
    }
}
