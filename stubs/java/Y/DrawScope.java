// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its readable name.
package Y;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    /** toSp(px). */
    long K(float px);

    /** drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    Object b0(long color, long topLeft, long size, float alpha, Stroke style, Object colorFilter, int blendMode);

    static Object drawCircle$default(DrawScope s, long color, float radius, long center, Object style, int mask) {
        // Nothing is drawn: the call becomes an entry in RecordingDrawScope.ops, and the mask is
        // kept rather than used to fill in defaults.
        return RecordingDrawScope.record(s, "drawCircle", color, radius, center, style, mask);
    }

    static Object drawCircle(DrawScope s, W.LinearGradient brush, float radius, long center) {
        return RecordingDrawScope.record(s, "drawCircle", brush, radius, center);
    }

    static Object drawLine$default(DrawScope s, long color, long start, long end, float strokeWidth, int cap, int mask) {
        return RecordingDrawScope.record(s, "drawLine", color, start, end, strokeWidth, cap, mask);
    }

    static Object drawRect$default(DrawScope s, long color, long topLeft, long size, Object style, int mask) {
        return RecordingDrawScope.record(s, "drawRect", color, topLeft, size, style, mask);
    }

    static Object drawRoundRect$default(DrawScope s, long color, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
        return RecordingDrawScope.record(s, "drawRoundRect", color, topLeft, size, cornerRadius, style, mask);
    }

    static Object drawRoundRect$default(DrawScope s, W.LinearGradient brush, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
        return RecordingDrawScope.record(s, "drawRoundRect", brush, topLeft, size, cornerRadius, style, mask);
    }
}
