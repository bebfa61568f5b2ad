// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures; no pointer events arrive.
package o;

public final class R0_2 {
    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onTap, mask). */
    public static Object d(f0.z_2 scope, Object onDoubleTap, Object onLongPress, Object onTap, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
