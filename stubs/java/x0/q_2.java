// Stand-in for androidx.compose.ui.text.font.ResourceFontKt: Font(resId, weight) with its default mask (bit 1 = Normal).
package x0;

public final class q_2 {
    public static G_2 a(int resId, A_2 weight, int mask) {
        return new G_2(resId, (mask & 2) != 0 ? new A_2(400) : weight);
    }
}
