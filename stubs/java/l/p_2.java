// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: its target state.
package l;

public final class p_2 {
    public final Object targetState;

    public p_2(Object targetState) {
        this.targetState = targetState;
    }

    /** getTargetState(). */
    public Object c() {
        return targetState;
    }
}
