// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform of a DrawContext (innerCanvas = that DrawContext).
package transform;

public final class ColorState {
    public final Object innerCanvas;

    public ColorState(canvas.CanvasState drawContext) {
        this.innerCanvas = drawContext;
    }

    public void rotate(float degrees, long pivot) {
        ((canvas.CanvasState) innerCanvas).rotate(degrees, pivot);
    }
}
