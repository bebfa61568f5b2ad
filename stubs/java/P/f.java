// Stand-in for androidx.compose.ui.BiasAlignment.Vertical: a vertical alignment by bias (-1 top, 1 bottom).
package P;

public final class f {
    public final float bias;

    public f(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
