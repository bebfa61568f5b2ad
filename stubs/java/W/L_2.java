// Stand-in for androidx.compose.ui.graphics.Shadow (text shadow): keeps its arguments.
package W;

public final class L_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public L_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
