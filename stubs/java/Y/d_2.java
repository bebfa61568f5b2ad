// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (its size, toPx and the static $default draw bridges,
// whose last int is the Kotlin default mask). Draw calls are recorded by Y.RecordingDrawScope, never rasterised.
package Y;

public interface d_2 {
    long d();

    float r0(float dp);

    static Object E(d_2 s, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        return RecordingDrawScope.record(s, "drawRoundRect", brush, topLeft, size, cornerRadius, style, mask);
    }

    static Object L(d_2 s, W.i_2 path, long color, Object style, int mask) {
        return RecordingDrawScope.record(s, "drawPath", path, color, style, mask);
    }

    /**
     * Defaults that the mask selects are never filled in, so the raw arguments and the mask are
     * recorded as passed.
     */
    static Object N(d_2 s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        return RecordingDrawScope.record(s, "drawRect", brush, topLeft, size, alpha, style, mask);
    }

    static Object O(d_2 s, long color, float radius, long center, Object style, int mask) {
        return RecordingDrawScope.record(s, "drawCircle", color, radius, center, style, mask);
    }

    static Object Y(d_2 s, long color, long topLeft, long size, Object style, int mask) {
        return RecordingDrawScope.record(s, "drawRect", color, topLeft, size, style, mask);
    }

    static Object j0(d_2 s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        return RecordingDrawScope.record(s, "drawRoundRect", color, topLeft, size, cornerRadius, style, mask);
    }

    static Object t(d_2 s, W.i_2 path, Object brush, Object style, int mask) {
        return RecordingDrawScope.record(s, "drawPath", path, brush, style, mask);
    }

    static Object w(d_2 s, long color, long start, long end, float strokeWidth, int cap, int mask) {
        return RecordingDrawScope.record(s, "drawLine", color, start, end, strokeWidth, cap, mask);
    }
}
