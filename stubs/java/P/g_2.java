// Stand-in for androidx.compose.ui.BiasAlignment: a two-dimensional alignment by horizontal and vertical bias.
package P;

public final class g_2 {
    public final float horizontal;
    public final float vertical;

    public g_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontal + ", " + vertical + ")";
    }
}
