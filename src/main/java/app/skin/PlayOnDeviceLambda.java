/*
 * Builds the text for the "this phone" row, with the phone's Spotify device name appended once
 * Spotify lists it. The row scope and the third argument are not read.
 */
package app.skin;

import app.playback.PlayerViewModel;
import app.playback2.OutputDevice;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of the dialog's first row, this phone. The device is the phone's own Spotify device, or null when Spotify
 * does not list it yet.
 */
public final class PlayOnDeviceLambda implements Function3 {
    public final PlayerViewModel viewModel;
    public final OutputDevice device;

    public PlayOnDeviceLambda(PlayerViewModel viewModel, OutputDevice device) {
        this.viewModel = viewModel;
        this.device = device;
    }

    @Override
    public final Object invoke(Object rowScope, Object p1, Object p2) {
        D.r_2 composer = (D.r_2) p1;
        OutputDevice device = this.device;
        // With null the row reads just "Dieses Handy". An active device named "Handy" reads
        // "Dieses Handy · Handy  ✓".
        String text = device == null ? "Dieses Handy" : "Dieses Handy · " + device.name + (device.isActive ? "  ✓" : "");
        A.l0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
