/*
 * Handler that, on each call, marks the slider as dragging and moves it to the fixed percentage
 * $target.
 */
package app.skin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueChange implements Function1 {
    public final int $target;
    public final D.f0_2 $dragging;
    public final D.i0 $sliderPosition;

    public SliderValueChange(int i, D.f0_2 booleanState, D.i0 floatState) {
        this.$target = i;
        this.$dragging = booleanState;
        this.$sliderPosition = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        V.c_2 offset = (V.c_2) obj;
        this.$dragging.setValue(Boolean.TRUE);
        // Float division turns the percent into a fraction, so 75 gives 0.75. The value is not
        // clamped.
        float f = this.$target / 100.0f;
        this.$sliderPosition.i(f);
        return Unit.INSTANCE;
    }
}
