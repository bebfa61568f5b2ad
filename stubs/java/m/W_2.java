// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (type only).
package m;

public final class W_2 {
}
