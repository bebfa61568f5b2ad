// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its readable name.
package Y;

public final class Stroke {
    public final float width;
    public final Object pathEffect;

    public Stroke(float width, Object pathEffect, int mask) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
