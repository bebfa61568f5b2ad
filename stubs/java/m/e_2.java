// Stand-in for R8-merged androidx.compose.animation.core AnimatableKt and AnimationSpecKt; specs are plain records.
package m;

import java.util.Arrays;
import java.util.List;

public final class e_2 {
    /** Animatable(0f). */
    public static d_2 a() {
        return new d_2(0f);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static List m(int durationMillis, int delayMillis, Object easing, int mask) {
        // The mask is ignored, so defaulted arguments keep the values passed instead of tween's
        // defaults.
        return Arrays.asList("tween", durationMillis, delayMillis, easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static List l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return Arrays.asList("spring", dampingRatio, stiffness, visibilityThreshold);
    }
}
