/*
 * Turns sensor readings into hinge states for the activity's view model. The first value of each
 * event is stored as hingeAngle, even when no state change follows, and is then compared with two
 * thresholds that leave a dead band between them.
 */
package app.playback;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import hmzinnovation.bionicwalkman.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ProximitySensorListener implements SensorEventListener {
    public final MainActivity activity;

    public ProximitySensorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        int id = MainActivity.$stable;
        MainActivity activity = this.activity;
        PlayerViewModel viewModel = activity.getViewModel();
        float angle = event.values[0];
        viewModel.hingeAngle = angle;
        // Below 35 reports CLOSED and above 70 reports OPEN. A reading of 50 changes nothing, so
        // small movements near one threshold do not flip the state back and forth.
        if (angle < 35.0f) {
            viewModel.onHingeStateChanged(ProximityState.CLOSED);
        } else if (angle > 70.0f) {
            viewModel.onHingeStateChanged(ProximityState.OPEN);
        }
    }
}
