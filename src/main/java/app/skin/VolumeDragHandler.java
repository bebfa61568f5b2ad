/*
 * Drag handler for a vertical volume slider. Each drag delta moves the volume fraction and
 * triggers haptic feedback when the volume moves to another tenth. It also reports the new percent
 * through the callback held in the delegate state, but only after a change of at least 0.02.
 */
package app.skin;

import android.view.View;
import i2.TapeDeckUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class VolumeDragHandler implements Function2 {
    public final f0.z_2 $metrics;
    public final View $view;
    public final D.i0 $volume;
    public final D.i0 $sliderStep;
    public final D.f0_2 $sliderValueChange$delegate;

    public VolumeDragHandler(f0.z_2 dragMetrics, View view, D.i0 volume, D.i0 sliderStep, D.f0_2 booleanState) {
        this.$metrics = dragMetrics;
        this.$view = view;
        this.$volume = volume;
        this.$sliderStep = sliderStep;
        this.$sliderValueChange$delegate = booleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.o_2 change = (f0.o_2) obj;
        float floatValue = (Float) obj2;
        change.a();
        D.i0 volume = this.$volume;
        float current = volume.h();
        float steps = 10;
        // Records the volume times 10, rounded through roundToIntChecked, to compare with the
        // value after the move.
        int roundToIntChecked = TapeDeckUi.roundToIntChecked(current * steps);
        // Drag distance is scaled by the slider height
        volume.i(RangesKt.coerceIn(volume.h() - floatValue / (int) (this.$metrics.z & 0xffffffffL), 0.0f, 1.0f));
        if (TapeDeckUi.roundToIntChecked(volume.h() * steps) != roundToIntChecked) {
            this.$view.performHapticFeedback(4);
        }
        float updated = volume.h();
        D.i0 sliderStep = this.$sliderStep;
        // Only moves of 0.02 or more since the last report update $sliderStep and notify. For
        // example, going from 0.40 to 0.41 stays silent, while 0.42 reports 42 with FALSE.
        if (Math.abs(updated - sliderStep.h()) >= 0.02f) {
            sliderStep.i(volume.h());
            ((Function2) this.$sliderValueChange$delegate.getValue()).invoke(Integer.valueOf(TapeDeckUi.roundToIntChecked(volume.h() * 100)), Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
