// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal: a horizontal alignment by bias (-1 start, 1 end).
package P;

public final class e_2 implements c_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
