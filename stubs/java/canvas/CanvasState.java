// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext and its Canvas: save()/restore(long) read and set the
// size, transform() is the canvas (begin = save, end = restore, clipRect), field canvas the DrawTransform.
package canvas;

import Y.RecordingDrawScope;

public final class CanvasState {
    private final RecordingDrawScope scope;
    public final Object canvas;

    public CanvasState(RecordingDrawScope scope) {
        this.scope = scope;
        this.canvas = new transform.ColorState(this);
    }

    public long save() {
        return scope.size;
    }

    public void restore(long size) {
        scope.size = size;
    }

    public CanvasState transform() {
        return this;
    }

    public void begin() {
        RecordingDrawScope.record(scope, "save");
    }

    public void end() {
        RecordingDrawScope.record(scope, "restore");
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        RecordingDrawScope.record(scope, "clipRect", left, top, right, bottom, clipOp);
    }

    /** Stand-in only: records a rotation for transform.ColorState. */
    public void rotate(float degrees, long pivot) {
        RecordingDrawScope.record(scope, "rotate", degrees, pivot);
    }
}
