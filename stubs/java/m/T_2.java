// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (its data state).
package m;

public final class T_2 {
    public final D.f0_2 b = new D.m0_2(null);
}
