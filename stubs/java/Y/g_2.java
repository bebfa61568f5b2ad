// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: keeps width and path effect (the int is the default mask).
package Y;

public final class g_2 {
    public final float width;
    public final Object pathEffect;

    public g_2(float width, Object pathEffect, int mask) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
