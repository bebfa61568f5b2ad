// Stand-in for an R8-merged class: graphics Brush.Companion gradient factories, the RectangleShape object,
// androidx.core SoftwareKeyboardControllerCompat(View) and a Play-services Task onCanceled listener.
package A0;

import java.util.List;

public final class m_2 {
    /** The wrapped View (keyboard controller) or cancellable (Task listener); null for RectangleShape. */
    public final Object a;

    public m_2(android.view.View view) {
        this.a = view;
    }

    public m_2(Object cancellable) {
        this.a = cancellable;
    }

    /** Brush.verticalGradient(colors) over the whole height. */
    public static W.B_2 n(List colors) {
        return r(colors, 0f, Float.POSITIVE_INFINITY, 0);
    }

    /** Brush.radialGradient(colors, center, radius): kept as a gradient from the centre to the rim. */
    public static W.B_2 q(List colors, long center, float radius) {
        return new W.B_2(colors, center, i2.a_2.j(V.c_2.d(center) + radius, V.c_2.e(center)), 0);
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode) with its default mask. */
    public static W.B_2 r(List colors, float startY, float endY, int mask) {
        return new W.B_2(colors, i2.a_2.j(0f, startY), i2.a_2.j(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY), 0);
    }

    @Override
    public String toString() {
        return a == null ? "RectangleShape" : super.toString();
    }
}
