// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable name.
package drawscope;

public final class StrokeStyle {
    public final float width;
    public final Object pathEffect;

    public StrokeStyle(float width, Object pathEffect, int mask) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
