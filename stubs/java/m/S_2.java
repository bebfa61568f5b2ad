// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData.
package m;

public final class S_2 {
    public W_2 d;
}
