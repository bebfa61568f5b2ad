// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (same object as Y.DrawScope).
package drawscope;

import Y.RecordingDrawScope;

/**
 * Nothing is painted here: each static helper only passes its name and arguments to
 * RecordingDrawScope.record, where Compose's DrawScope draws onto the canvas.
 */
public interface DrawScope extends Y.DrawScope {
    canvas.CanvasState getDrawContext();

    long toSp(float px);

    static Object drawCircle(DrawScope s, long color, float radius, long center, Object style, int mask) {
        return RecordingDrawScope.record(s, "drawCircle", color, radius, center, style, mask);
    }

    static Object drawGradientCircle(DrawScope s, Object brush, float radius, long center) {
        return RecordingDrawScope.record(s, "drawCircle", brush, radius, center);
    }

    static Object drawLine(DrawScope s, long color, long start, long end, float strokeWidth, int cap, int mask) {
        return RecordingDrawScope.record(s, "drawLine", color, start, end, strokeWidth, cap, mask);
    }

    static Object drawPath(DrawScope s, graphics.Path2 path, long color, Object style, int mask) {
        return RecordingDrawScope.record(s, "drawPath", path, color, style, mask);
    }

    static Object drawRect(DrawScope s, long color, long topLeft, long size, Object style, int mask) {
        return RecordingDrawScope.record(s, "drawRect", color, topLeft, size, style, mask);
    }

    static Object drawRoundRect(DrawScope s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        return RecordingDrawScope.record(s, "drawRoundRect", color, topLeft, size, cornerRadius, style, mask);
    }
}
