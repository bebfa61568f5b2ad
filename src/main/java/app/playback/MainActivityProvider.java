/*
 * Supplies a value from the main activity on each invoke, chosen by mode. Mode 0 returns the
 * platform SensorManager service, and any other mode returns the PendingIntent currently held in
 * the view model's pendingIntent state, which may be null.
 */
package app.playback;

import android.app.PendingIntent;
import android.hardware.SensorManager;

import hmzinnovation.bionicwalkman.MainActivity;

import kotlin.jvm.functions.Function0;

public final class MainActivityProvider implements Function0 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MainActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                int id = MainActivity.$stable;
                return (SensorManager) activity.getSystemService(SensorManager.class);
            default:
                int id2 = MainActivity.$stable;
                return (PendingIntent) activity.getViewModel().pendingIntent.getValue();
        }
    }
}
