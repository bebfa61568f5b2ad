// Stand-in for an androidx.compose.animation.core easing constant (FastOutSlowInEasing).
package m;

public final class y_2 {
    public static final Object a = "FastOutSlowInEasing";
}
