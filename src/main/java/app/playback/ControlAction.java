/*
 * Maps an integer mode to one player action, so one Function0 class can serve many UI callbacks
 * against the same PlayerViewModel. The mode is fixed at construction, and invoke calls into the
 * view model and returns Unit in every case. Modes 0 to 16 each select a fixed action, and any
 * other value sets isPending to true, the same as mode 7. Several modes toggle between stop and a
 * start action depending on isPlaying.
 */
package app.playback;

import D.m0_2;

import android.media.AudioAttributes;

import androidx.lifecycle.U_2;

import app.playback2.Source;
import app.sfx.SoundEffects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ControlAction implements Function0 {
    /**
     * Selects the branch taken by invoke; it cannot change after construction.
     */
    public final int mode;
    public final PlayerViewModel viewModel;

    public ControlAction(PlayerViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Boolean BOOL_TRUE = Boolean.TRUE;
        PlayerViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                viewModel.retry();
                return unit;
            case 1:
                viewModel.setDialogVisible(false);
                return unit;
            case 2:
                viewModel.openSettings();
                return unit;
            case 3:
                viewModel.setStatus(null);
                return unit;
            case 4:
                viewModel.setDialogVisible(false);
                return unit;
            case 5:
                // Stops if playing. Otherwise it starts playback when a hinge sensor exists, and
                // without a sensor it forces the CLOSED state instead.
                if (viewModel.isPlaying()) {
                    viewModel.stop();
                } else if (viewModel.hasSensor) {
                    viewModel.play();
                } else {
                    viewModel.onHingeStateChanged(ProximityState.CLOSED);
                }
                return unit;
            case 6:
                viewModel.eject();
                return unit;
            case 7:
                viewModel.isPending.setValue(BOOL_TRUE);
                return unit;
            case 8:
                viewModel.isPending.setValue(Boolean.FALSE);
                return unit;
            case 9:
                if (viewModel.isPlaying()) {
                    viewModel.stop();
                } else {
                    viewModel.play();
                }
                return unit;
            case 10:
                // Skips forward one step; mode 11 passes -1 to step back.
                viewModel.skip(1);
                return unit;
            case 11:
                viewModel.skip(-1);
                return unit;
            case 12:
                // The same toggle as mode 9, but the start side records instead of playing.
                if (viewModel.isPlaying()) {
                    viewModel.stop();
                } else {
                    viewModel.record();
                }
                return unit;
            case 13: {
                ProximityState state = ProximityState.OPEN;
                viewModel.getClass();
                viewModel.onHingeStateChanged(state);
                return unit;
            }
            case 14:
                Intrinsics.checkNotNullParameter(viewModel, "<this>");
                // The coroutine is launched in the scope from U_2.i only when the source is
                // SPOTIFY and isLoggedIn holds true. Otherwise a German status message asks the
                // user to switch to that source.
                if (viewModel.getSource() == Source.SPOTIFY && ((Boolean) viewModel.isLoggedIn.getValue()).booleanValue()) {
                    BuildersKt.launch(U_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HotlineJob(viewModel, null));
                } else {
                    viewModel.setStatus("Die Hotline wählt das Spotify-Gerät – steck den Kopfhörer in SPOTIFY.");
                }
                return unit;
            case 15: {
                // Reads the current flag and flips it, then writes it back. The new value is
                // mirrored into SoundEffects.enabled, the volume is refreshed, and the value is
                // persisted under the key tapeFx so it survives restarts.
                Boolean toggled = !((Boolean) viewModel.tapeFxState.getValue()).booleanValue();
                m0_2 tapeFx = viewModel.tapeFxState;
                tapeFx.setValue(toggled);
                AudioAttributes attributes = SoundEffects.audioAttributes;
                SoundEffects.enabled = (Boolean) tapeFx.getValue();
                SoundEffects.updateVolume();
                viewModel.prefs.edit().putBoolean("tapeFx", (Boolean) tapeFx.getValue()).apply();
                return unit;
            }
            case 16:
                viewModel.connectYtMusic();
                return unit;
            // Unknown modes fall back to marking the request pending.
            default:
                viewModel.isPending.setValue(BOOL_TRUE);
                return unit;
        }
    }
}
