// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush).
package W;

/**
 * Unlike the real SolidColor, not a Brush.
 */
public final class O_2 {
    public final long value;

    public O_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + s_2.i(value) + ")";
    }
}
