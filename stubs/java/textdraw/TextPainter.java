// Stand-in for androidx.compose.ui.text.TextPainterKt (drawText, recorded) and geometry RectKt.Rect(offset, size).
package textdraw;

public final class TextPainter {
    public static geometry.Rect boundsOf(long offset, long size) {
        float left = V.c_2.d(offset), top = V.c_2.e(offset);
        return new geometry.Rect(left, top, left + V.f.d(size), top + V.f.b(size));
    }

    public static Object drawText(drawscope.DrawScope scope, text.TextLayoutResult layout, long topLeft) {
        // Passes on only the text and topLeft, not the style.
        return Y.RecordingDrawScope.record(scope, "drawText", layout.text, topLeft);
    }
}
