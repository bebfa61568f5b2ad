// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font resource id and its weight.
package x0;

public final class G_2 {
    public final int resId;
    public final A_2 weight;

    public G_2(int resId, A_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ", weight=" + weight + ")";
    }
}
