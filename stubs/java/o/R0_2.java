// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures keeps its callbacks on the
// scope; no pointer events arrive.
package o;

public final class R0_2 {
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onTap;

    R0_2(Object onDoubleTap, Object onLongPress, Object onTap) {
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
    }

    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onTap, mask). */
    public static Object d(f0.z_2 scope, Object onDoubleTap, Object onLongPress, Object onTap, int mask) {
        // Returns at once, whereas Compose's detectTapGestures suspends and awaits pointer events
        // until cancelled.
        scope.detector = new R0_2(onDoubleTap, onLongPress, onTap);
        return kotlin.Unit.INSTANCE;
    }
}
