// Stand-in for androidx.compose.animation.core.Animatable<Float>: the value is a runtime state, and animateTo
// jumps to its target at once.
package m;

public final class d_2 {
    private final D.m0_2 value;

    public d_2(float initialValue) {
        this.value = new D.m0_2(initialValue);
    }

    /** getValue(). */
    public Object d() {
        return value.getValue();
    }

    /** snapTo(target). */
    public void e(float target) {
        value.setValue(target);
    }

    /** animateTo$default(animatable, target, animationSpec). */
    public static Object c(d_2 animatable, float target, Object animationSpec) {
        // Returns Unit, where Compose's animateTo returns an AnimationResult.
        animatable.e(target);
        return kotlin.Unit.INSTANCE;
    }
}
