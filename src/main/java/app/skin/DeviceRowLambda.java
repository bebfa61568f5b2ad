/*
 * Shows one Spotify device as a single line of text: name, a middle dot and the type. The active
 * device gets a trailing check mark.
 */
package app.skin;

import app.playback2.OutputDevice;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of one device row in the Spotify dialog: name and type, with a check mark on the active device.
 */
public final class DeviceRowLambda implements Function3 {
    public final OutputDevice device;

    public DeviceRowLambda(OutputDevice device) {
        this.device = device;
    }

    @Override
    public final Object invoke(Object rowScope, Object p1, Object p2) {
        D.r_2 composer = (D.r_2) p1;
        OutputDevice device = this.device;
        // A device named "Wohnzimmer" of type "Speaker" that is active reads "Wohnzimmer · Speaker
        // ✓".
        A.l0_2.b(device.name + " · " + device.type + (device.isActive ? "  ✓" : ""), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
